package com.bravilin.vtvtravel.viewmodel.f2chat;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the chat review screen; its binding only holds it.
 */
public class ReviewChatViewModel extends BaseViewModel {
}
