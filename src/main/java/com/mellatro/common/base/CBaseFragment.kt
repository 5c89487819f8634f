package com.mellatro.common.base

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

open class CBaseFragment : Fragment() {

    /** shown over the screen while one of the fragment's view models is loading */
    private var loadingView: ProgressBar? = null

    /** the fragment's own view model of that class (an AndroidViewModel gets the application) */
    fun <T : ViewModel> getViewModel(clazz: Class<T>): T = ViewModelProvider(this).get(clazz)

    /**
     * Each view model made for this fragment (getViewModel or by viewModels()) shows its loading
     * state on the screen.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val factory = super.getDefaultViewModelProviderFactory()
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass).also {
                (it as? CBaseViewModel)?.loadingShown?.observe(this@CBaseFragment) { shown -> showLoadingView(shown) }
            }
        }
    }

    private fun showLoadingView(shown: Boolean) {
        val content = activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        if (shown && loadingView == null) {
            loadingView = ProgressBar(content.context)
            content.addView(loadingView, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        } else if (!shown) {
            content.removeView(loadingView)
            loadingView = null
        }
    }

    fun showToast(resId: Int) = showToast(getString(resId))

    fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
