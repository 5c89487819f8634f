/*
 * newInstance copies the URLs into the arguments as a string ArrayList, so they are read back
 * after recreation too. onCreateView wires the close text to dismiss and adds one ImageView per
 * URL to llImages in list order; missing arguments leave it empty.
 */
package com.mellatro.usercenter.shopkeeper.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.mellatro.common.base.CBaseDialogFragment
import databinding.UsercenterShopkeepersDialogImageBinding

/**
 * Shows the pictures one under another, with a close button.
 */
class ImageDialogFragment : CBaseDialogFragment() {
    companion object {
        private const val IMAGES = "images"

        fun newInstance(images: List<String>): ImageDialogFragment {
            val fragment = ImageDialogFragment()
            val bundle = Bundle()
            bundle.putStringArrayList(IMAGES, ArrayList(images))
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UsercenterShopkeepersDialogImageBinding.inflate(inflater, container, false)
        binding.tvClose.setOnClickListener { dismiss() }
        arguments?.getStringArrayList(IMAGES)?.forEach { url ->
            val imageView = ImageView(requireContext())
            // With adjustViewBounds and a wrap_content height, each picture takes the height its
            // aspect ratio needs at full width.
            imageView.adjustViewBounds = true
            binding.llImages.addView(
                imageView,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            // Glide.with(this) ties each load to this fragment's lifecycle.
            Glide.with(this).load(url).into(imageView)
        }
        return binding.root
    }
}
