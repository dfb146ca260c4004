/*
 * Shows a scrolling, paged list of travel places for one selected city and a set of filters, and
 * lets the user change either or open a place's detail screen. initViews creates the
 * PlaceViewModel, registers this fragment as its observer, wires the list and its endless-scroll
 * listener, then asks updateViews to load cities and filters. Every result comes back through
 * update(): a city list picks its first city and starts the place and weather loads, and place
 * pages are appended to the list. Picking a city or a filter clears the list, resets paging and
 * loads page 1 again.
 */
package com.bravilin.vtvtravel.view.fragment.travel;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybetor.menu.SlideMenu;
import com.daimajia.slider.library.Travel;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.adapter.WhereGoAdapter;
import com.bravilin.vtvtravel.databinding.FragmentWhereBinding;
import com.bravilin.vtvtravel.listener.CitySelectListener;
import com.bravilin.vtvtravel.listener.FilterSelectListener;
import com.bravilin.vtvtravel.listener.TravelSelectListener;
import com.bravilin.vtvtravel.model.City;
import com.bravilin.vtvtravel.model.Filter;
import com.bravilin.vtvtravel.response.CityResponse;
import com.bravilin.vtvtravel.response.FilterData;
import com.bravilin.vtvtravel.response.FilterResponse;
import com.bravilin.vtvtravel.response.PlaceResponse;
import com.bravilin.vtvtravel.response.ResponseError;
import com.bravilin.vtvtravel.response.WeatherResponse;
import com.bravilin.vtvtravel.view.dialog.CityDialogFragment;
import com.bravilin.vtvtravel.view.dialog.FilterDialogFragment;
import com.bravilin.vtvtravel.view.fragment.MainFragment;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;
import com.bravilin.vtvtravel.widget.EndlessRecyclerViewScrollListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class WhereFragment extends MainFragment implements Observer, CitySelectListener, FilterSelectListener, TravelSelectListener {
    private FragmentWhereBinding binding;
    private PlaceViewModel placeViewModel;
    private WhereGoAdapter whereGoAdapter;
    /**
     * Rows shown by the adapter, which is built over this list. Place pages are added to it, and a
     * city or filter change empties it; notifyDataSetChanged follows each change.
     */
    private List<Travel> travelList = new ArrayList<>();

    /**
     * Null until the filter response arrives, so the filter button does nothing before then.
     * Replaced by the list the filter dialog returns, and sent with every place load.
     */
    private ArrayList<FilterData> listFilterData;
    /**
     * Null until the city response arrives, so the city button does nothing before then.
     */
    private ArrayList<City> cityList;
    /**
     * Set to the first city of the response, then to each dialog choice. Every place and weather
     * load uses it.
     */
    private City mCitySelect;
    /**
     * Taken from each place response. While it is null, scrolling to the end loads no further
     * page.
     */
    private String moreLink;
    //infinity scroll
    private EndlessRecyclerViewScrollListener scrollListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's toolbar becomes the host activity's action bar, so the host must be an
        // AppCompatActivity. The default title is cleared, and the title comes from tvTitle
        // instead.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_where, container, false);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolBar.myToolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    @Override
    protected void initViews(View v) {
        super.initViews(v);
        placeViewModel = new PlaceViewModel(getContext());
        binding.setPlaceViewModel(placeViewModel);
        // Registering here is what routes every view model result into update().
        placeViewModel.addObserver(this);
        binding.toolBar.tvTitle.setText(getString(R.string.tv_go));
        binding.toolBar.ivBack.setOnClickListener(this);
        binding.toolBar.ivSearch.setOnClickListener(this);
        binding.filData.tvCity.setOnClickListener(this);
        binding.filData.tvFilter.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvWhereGo.setLayoutManager(linearLayoutManager);
        whereGoAdapter = new WhereGoAdapter(getContext(), travelList);
        whereGoAdapter.setTravelSelectListener(this);
        binding.rvWhereGo.setAdapter(whereGoAdapter);
        //infinity scroll
        scrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if(moreLink != null){
                    placeViewModel.loadPlace(mCitySelect, listFilterData, page);
                }
            }
        };
        binding.rvWhereGo.addOnScrollListener(scrollListener);
        updateViews();
    }

    @Override
    protected void updateViews() {
        super.updateViews();
        showDialogLoading();
        // The two requests start 300 ms after the loading dialog is shown. Both answers arrive
        // later through update(), not here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                placeViewModel.loadCity();
                placeViewModel.loadFilter("APP_WHERE_GO");
            }
        }, 300);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The city and filter dialogs get this fragment as their listener, so a selection comes
        // back through the matching onSelect.
        if(v == binding.toolBar.ivBack){
            mActivity.onBackPressed();
        }else if(v == binding.filData.tvCity){
            if(cityList != null){
                CityDialogFragment cityDialogFragment = CityDialogFragment.newInstance(cityList);
                cityDialogFragment.show(mActivity.getSupportFragmentManager(), "dialog");
                cityDialogFragment.setCitySelectListener(this);
            }
        }else if(v == binding.filData.tvFilter){
            if(listFilterData != null){
                FilterDialogFragment filterDialogFragment =FilterDialogFragment.newInstance(listFilterData);
                filterDialogFragment.show(mActivity.getSupportFragmentManager(), "dialog");
                filterDialogFragment.setFilterSelectListener(this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void update(Observable observable, final Object arg) {
        // The loading dialog is dismissed on every notification, whichever response it carries,
        // even a null argument.
        dimissDialogLoading();
        if(observable instanceof PlaceViewModel){
            if(arg != null){
                // View and list changes are posted with runOnUiThread, so they run on the main
                // thread whatever thread sent the notification.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(arg instanceof PlaceResponse){
                            PlaceResponse response = (PlaceResponse) arg;
                            // The more link is overwritten on each page, while the items are
                            // appended. Pages 1, 2 and 3 therefore accumulate in the list.
                            moreLink = response.getData().getMore_link();
                            travelList.addAll(response.getData().getItems());
                            whereGoAdapter.notifyDataSetChanged();
                        }else if(arg instanceof CityResponse){
                            CityResponse response = (CityResponse) arg;
                            cityList = response.getData();
                            // An empty city list leaves the label and selection unchanged, and no
                            // place or weather load starts.
                            if(cityList.size() > 0){
                                binding.filData.tvCity.setText(cityList.get(0).getName());
                                mCitySelect = cityList.get(0);
                                //load data
                                placeViewModel.loadPlace(mCitySelect, listFilterData, 1);
                                //load weather
                                placeViewModel.loadWeather(mCitySelect);
                            }
                        }else if(arg instanceof FilterResponse){
                            FilterResponse response = (FilterResponse) arg;
                            listFilterData = response.getData();
                        }else if(arg instanceof WeatherResponse){
                            WeatherResponse response = (WeatherResponse) arg;
                            // Weather data is handed to the activity rather than kept in this
                            // fragment.
                            mActivity.setWeatherList(response.getData());
                        } else if(arg instanceof ResponseError){
                            ResponseError responseError = (ResponseError) arg;
                            // Any error response is shown as a message, with no retry.
                            showMessage(responseError.getMessage());
                        }
                    }
                });

            }
        }
    }

    @Override
    public void onSelect(ArrayList<City> list, City city) {
        // Cleared first so page 1 for the new city replaces the old results instead of appending
        // to them; the shown rows and the paging start over with it.
        travelList.clear();
        whereGoAdapter.notifyDataSetChanged();
        scrollListener.resetState();
        // The selection is stored before loading, so later scroll pages use the new city.
        mCitySelect = city;
        binding.filData.tvCity.setText(city.getName());
        placeViewModel.loadPlace(city, listFilterData, 1);
        placeViewModel.loadWeather(mCitySelect);
    }

    @Override
    public void onSelectItem(Filter filter, String value) {

    }

    /**
     * Applies the same reset as a city change, then reloads page 1 with the new filters for the
     * current city. Weather is not reloaded, since the city is unchanged.
     */
    @Override
    public void onSelect(ArrayList<FilterData> list) {
        travelList.clear();
        whereGoAdapter.notifyDataSetChanged();
        scrollListener.resetState();
        listFilterData = list;
        placeViewModel.loadPlace(mCitySelect, listFilterData, 1);
    }

    @Override
    public void onSelectTravel(Travel travel) {
        // The chosen place is put in the activity's bundle under "key_travel" before the switch,
        // so the detail screen can read it when it opens.
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_travel", travel);
        mActivity.setBundle(bundle);
        mActivity.switchFragment(SlideMenu.MenuType.DETAIL_WHERE_SCREEN);
    }
}
