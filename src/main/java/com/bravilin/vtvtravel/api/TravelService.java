package com.bravilin.vtvtravel.api;

import com.bravilin.vtvtravel.response.CityResponse;
import com.bravilin.vtvtravel.response.FilterResponse;
import com.bravilin.vtvtravel.response.PlaceResponse;
import com.bravilin.vtvtravel.response.WeatherResponse;
import com.bravilin.vtvtravel.response.f2filter.FilterByCodeResponse;
import com.bravilin.vtvtravel.response.f2filter.FilterByPageResponse;
import com.bravilin.vtvtravel.response.f2search.SearchResponse;
import com.bravilin.vtvtravel.response.f2search.SortAndFilterResponse;
import com.bravilin.vtvtravel.response.newhome.BaseResponseNewHome;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The travel API (base URL: the string resource base_url). An unknown code, city or path
 * answers with an HTTP error whose body is {"code": .., "message": ".."}.
 */
public interface TravelService {

    @GET("filter/code")
    Observable<FilterByCodeResponse> getFilterByCode(@QueryMap Map<String, String> params);

    @GET("filter/page/{code}")
    Observable<FilterByPageResponse> getFilterByPage(@Path("code") String code, @QueryMap Map<String, String> params);

    @GET("home/live/{code}")
    Observable<BaseResponseNewHome> getLiveTvData(@Path("code") String code);

    @GET("city")
    Observable<CityResponse> getCities();

    @GET("filter")
    Observable<FilterResponse> getFilters(@Query("code") String code);

    /**
     * One page of a city's places. filters maps each FilterData code to the comma-separated
     * values of its selected Filters; a place matches when it has one of the values of every
     * group sent.
     */
    @GET("place")
    Observable<PlaceResponse> getPlaces(@Query("city") String cityId, @QueryMap Map<String, String> filters,
                                        @Query("page") int page);

    @GET("weather")
    Observable<WeatherResponse> getWeather(@Query("city") String cityId);

    /**
     * The sort and filter headers of the search results; the location header starts at the city
     * (any city when none is sent).
     */
    @GET("search/sort-filter")
    Observable<SortAndFilterResponse> getSortAndFilter(@Query("city") String cityId);

    /**
     * The results of one search type (params "type": place, news or video) that match the
     * optional params "keyword", "city", "category" (comma-separated ids) and "open" ("true"),
     * ordered by "sort" (a field, descending when it starts with "-").
     */
    @GET("search")
    Observable<SearchResponse> search(@QueryMap Map<String, String> params);
}
