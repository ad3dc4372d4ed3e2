/*
 * Declares the single method an implementing component calls to inject a
 * WorldLiveRecruitFragment's members.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface WorldLiveRecruitFragment_GeneratedInjector {
  void injectWorldLiveRecruitFragment(WorldLiveRecruitFragment worldLiveRecruitFragment);
}
