package com.bravilin.vtvtravel.viewmodel;

import androidx.databinding.BaseObservable;

/**
 * One row of the filter list; its binding only holds it.
 */
public class ItemFilterViewModel extends BaseObservable {
}
