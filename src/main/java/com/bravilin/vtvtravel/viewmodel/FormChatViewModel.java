package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the chat form and the introduction screen; its binding only holds it.
 */
public class FormChatViewModel extends BaseViewModel {
}
