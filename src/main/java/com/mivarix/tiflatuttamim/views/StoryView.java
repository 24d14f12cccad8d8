/*
 * Callbacks for loading display, error messages and delivery of a Story list.
 */
package com.mivarix.tiflatuttamim.views;

import com.mivarix.tiflatuttamim.models.Story;

import java.util.List;

public interface StoryView {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setStory(List<Story> story);

}
