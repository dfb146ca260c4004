package com.bravilin.vtvtravel.viewmodel.f2comment;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the comment screen; its binding only holds it.
 */
public class CommentViewModel extends BaseViewModel {
}
