/*
 * Once the view exists, the fragment asks the travel service for the sort-and-filter data of
 * locationMain. When that data arrives, showHeaders builds the header row and the chosen-category
 * row, and getParamAndSearch runs the first search. Later searches come from the header listeners
 * and from removing a chosen category. Each search reads the current state straight from the
 * sortHeader list, whose positions mean sort, location, category and status. Results go into one
 * list shared with its adapter. Both requests run on the application's scheduler, answer on the
 * main thread, and are dropped when the view is destroyed.
 */
package com.bravilin.vtvtravel.view.fragment.f2search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.adapter.f2search.CategorySortedAdapter
import com.bravilin.vtvtravel.adapter.f2search.NewsSearchAdapter
import com.bravilin.vtvtravel.adapter.f2search.SortAdapter
import com.bravilin.vtvtravel.app.MyApplication
import com.bravilin.vtvtravel.databinding.F2FragmentResultSearchBinding
import com.bravilin.vtvtravel.model.f2search.SortHeader
import com.bravilin.vtvtravel.model.travelnews.Location
import com.bravilin.vtvtravel.model.travelnews.Travel
import com.bravilin.vtvtravel.response.f2search.SortAndFilterResponse
import com.bravilin.vtvtravel.ultils.ResponseUltils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The results of a search (type[0]: place, news or video; keyword), under the header row of
 * sortAndFilter. A header opens its dropdown in sortFrame, inside the panel layoutExpand; what is
 * applied there is searched again. The location header starts at locationMain.
 */
class ResultSearchFragment : Fragment() {
    /**
     * Only the first element is read. It is sent as the type parameter and also picks which sort
     * list applies; the default is place.
     */
    var type: ArrayList<String> = arrayListOf("place")
    /**
     * Sent as the keyword parameter whenever it is non-null, even when it is an empty string.
     */
    var keyword: String? = null
    /**
     * Its id chooses which sort-and-filter data onViewCreated requests; a null location sends a
     * null id.
     */
    var locationMain: Location? = null

    /** The location last applied in the location dropdown, and its id. */
    var location: Location? = null
    var regionId: String? = null

    /**
     * Null until the sort-and-filter request succeeds. getParamAndSearch returns early while it is
     * null, and showHeaders assumes it is set.
     */
    var sortAndFilter: SortAndFilterResponse.Data? = null
    var binding: F2FragmentResultSearchBinding? = null
    var sortAdapter: SortAdapter? = null
    var categorySortedAdapter: CategorySortedAdapter? = null

    /**
     * The adapter holds this same instance, so the list is cleared and refilled in place and then
     * notifyDataSetChanged is called.
     */
    private val results = ArrayList<Travel>()
    private var resultAdapter: NewsSearchAdapter? = null
    /**
     * Holds every request made here. clear, unlike dispose, leaves it usable if the view is
     * created again.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.f2_fragment_result_search, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sort headers and chosen categories scroll horizontally; results scroll vertically.
        binding!!.rclSort.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding!!.rclCategorySorted.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding!!.rclContent.layoutManager = LinearLayoutManager(context)
        resultAdapter = NewsSearchAdapter(results, activity)
        binding!!.rclContent.adapter = resultAdapter
        val application = MyApplication.getInstance()
        // The first search waits for this response because both the headers and the request
        // parameters come from it. If it fails, only the error toast appears.
        compositeDisposable.add(application.travelService.getSortAndFilter(locationMain?.id)
            .subscribeOn(application.subscribeScheduler())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                sortAndFilter = response.data
                showHeaders()
                getParamAndSearch()
            }, { throwable -> showError(throwable) }))
    }

    override fun onDestroyView() {
        // Drops pending responses before the view goes away, since their callbacks write to this
        // view's binding and adapter.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    private fun showHeaders() {
        // Header positions are fixed, both here and in getParamAndSearch: 0 sort, 1 location, 2
        // category, 3 status. A list with fewer than three headers makes headers[2] throw
        // IndexOutOfBoundsException.
        val headers = sortAndFilter!!.sortHeader
        sortAdapter = SortAdapter(context, headers, SortItemClickListener(this))
        binding!!.rclSort.adapter = sortAdapter
        // Gets the category header's own children list, not a copy, so this adapter and
        // getParamAndSearch read the same Children objects.
        categorySortedAdapter = CategorySortedAdapter(headers[2].children, context,
            object : CategorySortedAdapter.ClickItem {
                // A chosen category shown under the headers was tapped away.
                override fun onClickItem() {
                    // Refreshes the header row, then searches again with the changed category
                    // selection.
                    sortAdapter?.notifyDataSetChanged()
                    getParamAndSearch()
                }
            })
        binding!!.rclCategorySorted.adapter = categorySortedAdapter
    }

    /**
     * Searches with the chosen sort of this type, city, categories and status, and lists the
     * results.
     */
    fun getParamAndSearch() {
        // Makes no request while the headers have not loaded, for example when a listener fires
        // before the first response.
        val headers: List<SortHeader> = sortAndFilter?.sortHeader ?: return
        val params = HashMap<String, String>()
        // Throws if type is empty.
        params["type"] = type[0]
        keyword?.let { params["keyword"] = it }
        // Any type other than place or news uses the video sort list, for example video or an
        // unknown value.
        val sorts = when (type[0]) {
            "place" -> headers[0].childrenPlace
            "news" -> headers[0].childrenNews
            else -> headers[0].childrenVideo
        }
        // Only the first selected sort is sent; with none selected, no sort parameter is sent.
        sorts?.firstOrNull { it.isSelected }?.let { params["sort"] = it.id }
        val cityId = headers[1].content?.cityId
        // An empty cityId, which the location dropdown's clear sets, means no city filter.
        if (!cityId.isNullOrEmpty()) {
            params["city"] = cityId
        }
        // Joins the selected ids with commas. For example, selected children with ids 3 and 7 give
        // category=3,7. With none selected the string is empty and no parameter is sent.
        val categories = headers[2].children.filter { it.isSelected }.joinToString(",") { it.id }
        if (categories.isNotEmpty()) {
            params["category"] = categories
        }
        // Only true sends the open parameter; null and false both leave it out.
        if (headers[3].content?.isOpen == true) {
            params["open"] = "true"
        }
        val application = MyApplication.getInstance()
        // Every call adds its own request and none is cancelled, so whichever response arrives
        // last decides the list shown.
        compositeDisposable.add(application.travelService.search(params)
            .subscribeOn(application.subscribeScheduler())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                results.clear()
                // Null data leaves the list empty after the clear.
                response.data?.let { results.addAll(it) }
                resultAdapter?.notifyDataSetChanged()
            }, { throwable ->
                results.clear()
                // On failure the old results are removed too, so results of an earlier query do
                // not remain under the error toast.
                resultAdapter?.notifyDataSetChanged()
                showError(throwable)
            }))
    }

    private fun showError(throwable: Throwable) {
        // requestFailed turns the throwable into an object whose message the toast shows.
        Toast.makeText(context, ResponseUltils.requestFailed(throwable).message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Slides the panel down into view.
     */
    fun showMenuAnim() {
        val panel = binding!!.layoutExpand
        panel.visibility = View.VISIBLE
        // Starts one panel height above its place and slides to rest in 200 ms. Before the panel's
        // first layout its height is 0, so that first opening shows the panel without sliding.
        val animation = TranslateAnimation(0f, 0f, -panel.height.toFloat(), 0f)
        animation.duration = 200
        panel.startAnimation(animation)
    }

    /**
     * Closes the panel at once (the header listener reads its visibility right after) and marks
     * no header open.
     */
    fun hideMenuAnim() {
        binding!!.layoutExpand.visibility = View.GONE
        sortAndFilter?.sortHeader?.forEach { it.isOpen = false }
        // Rebinds the header row so each header redraws with isOpen now false.
        sortAdapter?.notifyDataSetChanged()
    }
}
