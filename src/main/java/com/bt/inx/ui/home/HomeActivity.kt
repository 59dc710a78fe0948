package com.bt.inx.ui.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityHomeBinding
import com.bt.inx.ui.home.fragment.home.HomeFragment
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's home: the bottom bar and the fragment container, which shows HomeFragment first. A
 * tab switches the container to its fragment; a tab whose fragment is not in the build stays
 * unselected.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class HomeActivity : Hilt_HomeActivity() {

    var binding: ActivityHomeBinding? = null

    companion object {
        /** The "back to top" button, which the tab fragments hide. */
        var backToTop: View? = null

        /** The passport plan shown in the carousel, read by the bank card programme page. */
        var reviewPosition: Int = 0

        /** The position of a carousel's first visible item; 0 before it has a layout manager or items. */
        fun getCurrentItem(rv: RecyclerView): Int =
            ((rv.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0).coerceAtLeast(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityHomeBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
        backToTop = binding!!.backToTop
        binding!!.bottomNavigationView.inflateMenu(R.menu.home_tabs)
        binding!!.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            val fragment = tabFragment(item.itemId) ?: return@setOnNavigationItemSelectedListener false
            showFragment(fragment)
            true
        }
        if (savedInstanceState == null) showFragment(HomeFragment())
    }

    /** The fragment of a bottom bar tab, or null while that tab's fragment is not in the build. */
    private fun tabFragment(itemId: Int): Fragment? = when (itemId) {
        R.id.homeTab -> HomeFragment()
        R.id.passportTab -> com.bt.inx.ui.passport.NonPrivilegeFragment()
        else -> null
    }

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment, fragment).commit()
    }

    override fun onDestroy() {
        if (backToTop === binding?.backToTop) backToTop = null
        super.onDestroy()
    }
}
