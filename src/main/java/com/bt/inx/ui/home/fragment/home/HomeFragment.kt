package com.bt.inx.ui.home.fragment.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bt.inx.databinding.FragmentHomeBinding
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * HomeActivity's first tab. The companion holds what the movie lists and filters of other screens
 * share with it.
 */
@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment() {

    private var binding: FragmentHomeBinding? = null

    companion object {
        /** The list the filter works on: "S" for a creator's show, set by CreateShowActivity. */
        var filterType: String = ""

        /** The filters last applied, by filter type. */
        var appliedFilterItem: HashMap<String, String> = HashMap()

        /** The movies the filter picks from (now showing or upcoming). */
        var movieData: ArrayList<HomeResponse.Mv> = ArrayList()

        /** The movie last chosen, so lists can scroll back to it; "" when none. */
        var mcId: String = ""

        /** The trailer dialog open over the home lists, if any. */
        var dialogTrailer: Dialog? = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
