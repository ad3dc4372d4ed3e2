/*
 * Adds Hilt support to a data-binding base fragment. A FragmentComponentManager is created lazily
 * under a lock and supplies the component. The host context is wrapped once, so getContext and
 * layout inflation both hand out the wrapped context. The first onAttach call fetches the
 * HomeMemoryFragmentComponent, and the injected flag keeps that from running twice. The default
 * view-model factory is routed through Hilt's fragment factories.
 */
package com.taltatia.android.module_home.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.taltatia.lib_common.base.ui.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import v3.HomeMemoryFragmentComponent;

/** Generated wrapper from {@code com.taltatia.android.module_home.ui.fragment.HomeMemoryFragment} BaseFragment */
public abstract class Hilt_HomeMemoryFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManagerHolder {

  /** Component reference holder. */
  public volatile FragmentComponentManager componentManager;

  /** Lock object to force fragment's thread safety. */
  public final Object componentManagerLock = new Object();

  /** Whether injection has already run. */
  public boolean injected = false;

  /** Context wrapped by the component manager. */
  public ContextWrapper contextWrapper;

  /** Whether the getContext() fix is disabled. */
  public boolean contextWrapperFixDisabled;

  @Override
  public final GeneratedComponentManager componentManager() {
    // Double-checked locking: the volatile field plus the second null check inside the lock means
    // concurrent first callers create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Same lazy creation as componentManager(), then delegates to the manager for the component
    // itself.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null only when the fragment has no host context and the fix is enabled. Otherwise it
    // returns the cached wrapper, creating it first if needed.
    if (super.getContext() == null && !contextWrapperFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    // Runs once. The fix flag is read from the same context as the wrapper, so both reflect the
    // first attach.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperFixDisabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    // super runs first so super.getContext() is non-null before initContextWrapper reads it.
    super.onAttach(context);
    initContextWrapper();
    // The flag makes the component lookup happen once, even when both onAttach overloads are
    // called during one attach.
    if (!injected) {
      injected = true;
      HomeMemoryFragmentComponent component = (HomeMemoryFragmentComponent) generatedComponent();
      HomeMemoryFragment fragment = UnsafeCasts.<HomeMemoryFragment>unsafeCast(this);
      // fails fast if the component is missing
      component.getClass();
    }
  }

  /** Returns a LayoutInflater whose context is wrapped by the component manager. */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through the wrapped context gives views built by this fragment the same
    // component-backed context that getContext returns.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if an existing wrapper belongs to a different activity, which happens when one
    // fragment instance is attached to a second activity.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      HomeMemoryFragmentComponent component = (HomeMemoryFragmentComponent) generatedComponent();
      HomeMemoryFragment fragment = UnsafeCasts.<HomeMemoryFragment>unsafeCast(this);
      // fails fast if the component is missing
      component.getClass();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory, so the fragment's default view models come from Hilt's factory,
    // with the superclass factory as its fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
