/*
 * Records the chosen other-role tag on the activity, publishes it to the view model and shows it
 * on screen.
 */
package com.taltatia.android.module_publish.ui.activity

import com.taltatia.android.databinding.PublishActivityPublishTimeBinding

internal class OtherTagSelectedListener(
    private val activity: PublishTimeActivity,
    private val binding: PublishActivityPublishTimeBinding
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.selectOtherTag = it
        // Setting LiveData value must happen on the main thread.
        activity.viewModel.selectOtherTagLiveData.value = activity.selectOtherTag
        binding.publishPublishOtherRoleTagTv.text = it
    }
}
