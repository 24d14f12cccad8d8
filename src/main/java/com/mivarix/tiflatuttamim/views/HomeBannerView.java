/*
 * Callbacks for loading display, error messages and delivering home banner Story items.
 */
package com.mivarix.tiflatuttamim.views;

import com.mivarix.tiflatuttamim.models.Story;

import java.util.List;

public interface HomeBannerView {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setHomeBanner(List<Story> story);

}
