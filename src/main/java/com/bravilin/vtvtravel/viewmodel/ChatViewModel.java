package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the chat screen; its binding only holds it.
 */
public class ChatViewModel extends BaseViewModel {
}
