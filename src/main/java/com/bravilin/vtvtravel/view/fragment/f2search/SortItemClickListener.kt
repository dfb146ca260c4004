/*
 * Routes taps on ResultSearchFragment's sort header row to one of four panels, each placed in the
 * sortFrame container. The tapped position picks the sortHeader entry that backs the panel, and
 * the panel gets that entry's current value plus a callback. On apply, the callback writes the
 * choice back into the fragment's shared sortAndFilter model, hides the menu, refreshes the
 * adapters and calls getParamAndSearch. All state lives on the fragment, so sortAndFilter must be
 * loaded before any tap arrives.
 */
package com.bravilin.vtvtravel.view.fragment.f2search

import android.view.View
import com.bravilin.vtvtravel.R
import com.bravilin.vtvtravel.adapter.f2search.SortAdapter
import com.bravilin.vtvtravel.model.f2search.Children
import com.bravilin.vtvtravel.model.f2search.Content
import com.bravilin.vtvtravel.model.travelnews.Location
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.DropDownCategoryFragment
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.DropDownLocationFragment
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.DropDownStatusFragment
import com.bravilin.vtvtravel.view.fragment.f2search.resultsearch.contentsort.SortFollowFragment

/**
 * Keeps no state of its own; every read and write goes through the given fragment.
 */
class SortItemClickListener(private val resultSearchFragment: ResultSearchFragment) :
    SortAdapter.ClickItem {
    /**
     * When isShow is true the menu is hidden first. The chosen panel then takes sortFrame, and the
     * closing check shows the menu again only if layoutExpand is not VISIBLE.
     */
    override fun onClickItem(position: Int, isShow: Boolean) {
        if (isShow) {
            resultSearchFragment.hideMenuAnim()
        }
        when (position) {
            // The options for position 0 come from one of three lists on sortHeader[0], picked by
            // type[0]. For example, type[0] = "news" uses childrenNews, and any value other than
            // "place" or "news" falls through to childrenVideo.
            0 -> {
                val sortFollowFragment = SortFollowFragment()
                val sortChildren = if (resultSearchFragment.type[0] == "place") {
                    resultSearchFragment.sortAndFilter!!.sortHeader[0].childrenPlace
                } else if (resultSearchFragment.type[0] == "news") {
                    resultSearchFragment.sortAndFilter!!.sortHeader[0].childrenNews
                } else {
                    resultSearchFragment.sortAndFilter!!.sortHeader[0].childrenVideo
                }
                sortFollowFragment.setData(sortChildren, object :
                    SortFollowFragment.Listener {
                    override fun onApply(listChild: ArrayList<Children>?) {
                        // The search type is checked again when the sort is applied
                        if (resultSearchFragment.type[0] == "place") {
                            // Only the list for the current type is reassigned, so the other two
                            // lists keep their earlier selections.
                            resultSearchFragment.sortAndFilter!!.sortHeader[0].childrenPlace =
                                listChild
                        } else if (resultSearchFragment.type[0] == "news") {
                            resultSearchFragment.sortAndFilter!!.sortHeader[0].childrenNews =
                                listChild
                        } else {
                            resultSearchFragment.sortAndFilter!!.sortHeader[0].childrenVideo =
                                listChild
                        }
                        resultSearchFragment.hideMenuAnim()
                        resultSearchFragment.sortAdapter?.notifyDataSetChanged()
                        // This runs after the model and adapter are updated, so it is called with
                        // the applied values already in sortAndFilter.
                        resultSearchFragment.getParamAndSearch()
                    }

                })
                // replace removes any panel already in sortFrame, so only one panel is attached at
                // a time. commit schedules the transaction, so the panel appears on a later frame.
                resultSearchFragment.fragmentManager!!.beginTransaction()
                    .replace(R.id.sortFrame, sortFollowFragment).commit()
                // The open flag is set before the adapter refresh so the header row can draw this
                // entry as open.
                resultSearchFragment.sortAndFilter!!.sortHeader[0].isOpen = true
                resultSearchFragment.sortAdapter?.notifyDataSetChanged()
            }
            1 -> {
                val dropDownLocationFragment = DropDownLocationFragment()
                // The location panel gets the current content of sortHeader[1] together with
                // locationMain.
                dropDownLocationFragment.setData(resultSearchFragment.sortAndFilter!!.sortHeader[1].content!!, resultSearchFragment.locationMain, object :
                    DropDownLocationFragment.Callback {
                    override fun onApply(content: Content?) {
                        resultSearchFragment.hideMenuAnim()
                        resultSearchFragment.sortAndFilter!!.sortHeader[1].content =
                            content
                        resultSearchFragment.sortAdapter?.notifyDataSetChanged()
                        resultSearchFragment.getParamAndSearch()
                        // A new Location is always built. If cityId is the empty string, id and
                        // name stay as Location() sets them, which replaces any earlier city. If
                        // content is null, the comparison is null != "", so both are set to null.
                        val location = Location()
                        if (content?.cityId != "") {
                            location.id = content?.cityId
                            location.name = content?.cityName
                        }
                        resultSearchFragment.location = location
                        // regionId always follows the id of the Location just built.
                        resultSearchFragment.regionId = location.id
                    }
                })
                resultSearchFragment.fragmentManager!!.beginTransaction()
                    .replace(R.id.sortFrame, dropDownLocationFragment).commit()
                resultSearchFragment.sortAndFilter!!.sortHeader[1].isOpen = true
                resultSearchFragment.sortAdapter?.notifyDataSetChanged()
            }
            2 -> {
                val dropDownCategoryFragment = DropDownCategoryFragment()
                dropDownCategoryFragment.setData(resultSearchFragment.sortAndFilter!!.sortHeader[2].children, object :
                    DropDownCategoryFragment.Listener {
                    override fun onApply(listChild: ArrayList<Children>?) {
                        // The list is cleared and refilled in place rather than reassigned, so the
                        // same object that was passed to the panel through setData now holds the
                        // new choices.
                        resultSearchFragment.sortAndFilter!!.sortHeader[2].children.clear()
                        resultSearchFragment.sortAndFilter!!.sortHeader[2].children.addAll(
                            listChild!!
                        )
                        resultSearchFragment.hideMenuAnim()
                        // The categories are shown by their own adapter, so both that adapter and
                        // sortAdapter are refreshed.
                        resultSearchFragment.categorySortedAdapter?.notifyDataSetChanged()
                        resultSearchFragment.sortAdapter?.notifyDataSetChanged()
                        resultSearchFragment.getParamAndSearch()
                    }
                })
                resultSearchFragment.fragmentManager!!.beginTransaction()
                    .replace(R.id.sortFrame, dropDownCategoryFragment).commit()
                resultSearchFragment.sortAndFilter!!.sortHeader[2].isOpen = true
                resultSearchFragment.sortAdapter?.notifyDataSetChanged()
            }
            3 -> {
                val dropDownStatusFragment = DropDownStatusFragment()
                // The status panel gets only the nullable isOpen flag of sortHeader[3].content,
                // and onApply writes back whatever Boolean? it returns, null included.
                dropDownStatusFragment.setData(resultSearchFragment.sortAndFilter!!.sortHeader[3].content!!.isOpen, object :
                    DropDownStatusFragment.Listener {
                    override fun onApply(isOpen: Boolean?) {
                        resultSearchFragment.sortAndFilter!!.sortHeader[3].content!!.isOpen =
                            isOpen
                        resultSearchFragment.hideMenuAnim()
                        resultSearchFragment.sortAdapter?.notifyDataSetChanged()
                        resultSearchFragment.getParamAndSearch()
                    }
                })
                resultSearchFragment.fragmentManager!!.beginTransaction()
                    .replace(R.id.sortFrame, dropDownStatusFragment).commit()
                resultSearchFragment.sortAndFilter!!.sortHeader[3].isOpen = true
                resultSearchFragment.sortAdapter?.notifyDataSetChanged()
            }
        }
        // This runs after every position, including one outside 0–3, so a tap always leaves the
        // menu visible.
        if (resultSearchFragment.binding!!.layoutExpand.visibility != View.VISIBLE) {
            resultSearchFragment.showMenuAnim()
        }
    }
}
