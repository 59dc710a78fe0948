/*
 * Binds each entry of homeOutput.outputList to one inflated list-item row and wires that row's
 * clicks back into the hosting landing activity. Only the first row, and only if its type is
 * "CREATORS", gets the creator layout: its list is filled by setTopCreatorData, and its header
 * opens creator search. Every other row is a show list with a confirmed/unconfirmed tab pair. The
 * activity's getSortedlist picks the starting tab and the empty messages, and setShowArrayData
 * fills the list, with the strings "cnf" and "uncnf" selecting the subset. Every navigating click
 * checks preferences.getIsLogin() when it fires, and sends logged-out users to the login screen.
 */
package com.bt.inx.ui.vakaao

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.VkMainListItemBinding
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.search.TopCreatorSearchActivity
import com.bt.inx.ui.vakaao.shows.VakaaoShowsActivity
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import java.io.Serializable

class VakaaoHomeAdapter(
    val homeOutput: VKHomeResponse.Output,
    val landingActivity: VakaaoLandingActivity
) :

    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * The row is inflated with attachToParent false because RecyclerView attaches it itself. The
     * anonymous holder keeps no view references, so onBindViewHolder re-binds from itemView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = VkMainListItemBinding.inflate(LayoutInflater.from(parent.context), parent,
            false)
        return object : RecyclerView.ViewHolder(binding.root) {
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = VkMainListItemBinding.bind(holder.itemView)
        binding.text.text = homeOutput.outputList.get(position).title
        // Puts the arrow drawable at the end side of the title text and leaves the other three
        // sides empty.
        binding.text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0)

        // Both branches set a colour, so a recycled row never keeps the previous row's background.
        // A "CREATORS" entry at a later position still gets this colour, but it uses the show-list
        // layout below.
        if (homeOutput.outputList.get(position).type.equals("CREATORS")) {
            holder.itemView.setBackgroundColor(landingActivity.getColor(R.color.bg_inCinemaMode))
        }else{
            holder.itemView.setBackgroundColor(landingActivity.getColor(R.color.white))
        }


        if (position == 0 && homeOutput.outputList.get(position).type.equals("CREATORS")) {
            // The button is hidden here, so the listener set below only takes effect once the view
            // is made visible.
            binding.howWork.hide()
            binding.howWork.setOnClickListener {
                val intent = Intent(landingActivity, VakaaoHowWorkActivity::class.java)
                // The cast to Serializable is checked at run time and throws if the tutorials
                // object does not implement it.
                intent.putExtra("data", homeOutput.tutorials as Serializable)
                intent.putExtra("profile", homeOutput.profile)
                landingActivity.startActivity(intent)
            }
            binding.text.setOnClickListener {
                // Login state is read at click time, not bind time, so logging in later changes
                // the behaviour without a rebind.
                if(landingActivity.preferences.getIsLogin()) {
                    var intent = Intent(landingActivity, TopCreatorSearchActivity::class.java)
                    intent.putExtra("from", "addfriend-top")
                    landingActivity.startActivity(intent)
                }
                else{
                        // The login screen is tagged with "from" = "VK", and the landing activity
                        // finishes so it leaves the back stack.
                        val intent = Intent(landingActivity, LoginActivity::class.java)
                        intent.putExtra("from", "VK")
                        landingActivity.startActivity(intent)
                       landingActivity.finish()
                }

            }
            // The activity fills this row's dataList with the creator entry's data.
            landingActivity.setTopCreatorData(
                homeOutput.outputList.get(position),
                binding.dataList
            )
        } else {
            binding.text.setOnClickListener {
                if(landingActivity.preferences.getIsLogin()) {
                    var intent = Intent(landingActivity, VakaaoShowsActivity::class.java)
                    // The whole entry is passed to the shows screen, captured by the position this
                    // row was bound at.
                    intent.putExtra("data", homeOutput.outputList.get(position) as Serializable)
                    landingActivity.startActivity(intent)
                }else{
                        val intent = Intent(landingActivity, LoginActivity::class.java)
                        intent.putExtra("from", "VK")
                        landingActivity.startActivity(intent)
                       landingActivity.finish()
                }
            }

            // The match is on the exact title text. For example, "Shows by friends" with 0 items
            // shows the constraintLayout229 placeholder and hides both the list and its header.
            // Any other case restores both.
            if(homeOutput.outputList.get(position).title.equals("Shows by friends") && (homeOutput.outputList.get(position).dataList as ArrayList<ValidateShowResponse.Output>).size == 0){
                binding.constraintLayout229.show()
                binding.dataList.hide()
                binding.text.hide()
            }else{
                binding.constraintLayout229.hide()
                binding.dataList.show()
                binding.text.show()
            }

            if (homeOutput.outputList.get(position).title.equals(
                    "My Shows"
                )
            ) {
                
                // "My Shows" has no tab pair and always uses the "uncnf" subset.
                binding.linearLayout.hide()
                if ((homeOutput.outputList.get(position).dataList as ArrayList<ValidateShowResponse.Output>).size == 0) {
                    binding.dataList.hide()
                    binding.noData.show()
                    // With an empty list this reads, for example, "No data available for My
                    // Shows".
                    binding.noData.text = "No data available for ${
                        homeOutput.outputList.get(position).title
                    }"

                } else {

                    binding.dataList.show()
                    binding.noData.hide()
                    landingActivity.setShowArrayData(
                        homeOutput.outputList.get(position),
                        binding.dataList, "uncnf"
                    )
                }
            } else {
                // The tab bar is hidden only for an empty friends list; every other title shows
                // it.
                if (homeOutput.outputList.get(position).title.equals("Shows by friends")) {
                    if ((homeOutput.outputList.get(position).dataList as ArrayList<ValidateShowResponse.Output>).size == 0) {
                   binding.linearLayout.hide()

                    }else{
                       binding.linearLayout.show()

                    }
                }else{
                    binding.linearLayout.show()

                }
                // The starting tab is chosen by counts. For example, 0 confirmed and 3 unconfirmed
                // opens on the unconfirmed tab with the list visible; 2 confirmed opens on the
                // confirmed tab.
                if (landingActivity.getSortedlist(
                        homeOutput.outputList.get(
                            position
                        ).dataList as ArrayList<ValidateShowResponse.Output>, "cnf"
                    ).size == 0
                ) {
                    landingActivity.setShowArrayData(
                        homeOutput.outputList.get(position),
                        binding.dataList, "uncnf"
                    )
                    binding.unconfirmBtn.setBackgroundResource(R.drawable.vakaao_tab_click)
                    binding.confirmBtn.setBackgroundResource(0)

                    binding.confirmBtn.setTextColor(landingActivity.getColor(R.color.dark_gray_7A7A7A))
                    binding.unconfirmBtn.setTextColor(landingActivity.getColor(R.color.black))
                    // If the unconfirmed count is also zero, this bind leaves the dataList and
                    // noData visibility as they were.
                    if (landingActivity.getSortedlist(
                            homeOutput.outputList.get(
                                position
                            ).dataList as ArrayList<ValidateShowResponse.Output>, "uncnf"
                        ).size > 0
                    ) {
                        binding.dataList.show()
                        binding.noData.hide()
                    }
                } else {
                    landingActivity.setShowArrayData(
                        homeOutput.outputList.get(position),
                        binding.dataList, "cnf"
                    )
                    // The highlight drawable marks the selected tab, and resource 0 clears the
                    // other tab's background.
                    binding.confirmBtn.setBackgroundResource(R.drawable.vakaao_tab_click)
                    binding.unconfirmBtn.setBackgroundResource(0)

                    binding.unconfirmBtn.setTextColor(landingActivity.getColor(R.color.dark_gray_7A7A7A))
                    binding.confirmBtn.setTextColor(landingActivity.getColor(R.color.black))
                    binding.dataList.show()
                    binding.noData.hide()
                }

                // The count is recomputed on every click. An empty subset shows a message built
                // from the button's own label and the entry title.
                binding.confirmBtn.setOnClickListener {
                    binding.confirmBtn.setBackgroundResource(R.drawable.vakaao_tab_click)
                    binding.unconfirmBtn.setBackgroundResource(0)


                    if (landingActivity.getSortedlist(
                            homeOutput.outputList.get(
                                position
                            ).dataList as ArrayList<ValidateShowResponse.Output>, "cnf"
                        ).size == 0
                    ) {
                        binding.dataList.hide()
                        binding.noData.show()
                        binding.noData.text =
                            "No ${binding.confirmBtn.text} data available for ${homeOutput.outputList.get(position).title}"
                    } else {
                        binding.dataList.show()
                        binding.noData.hide()
                    }

                    binding.unconfirmBtn.setTextColor(landingActivity.getColor(R.color.dark_gray_7A7A7A))
                    binding.confirmBtn.setTextColor(landingActivity.getColor(R.color.black))

                    // The list is filled with the "cnf" subset even when it is empty, after the
                    // visibility has been set.
                    landingActivity.setShowArrayData(
                        homeOutput.outputList.get(position),
                        binding.dataList,
                        "cnf"
                    )
                }
                // Mirrors the confirmed tab's handler, using the "uncnf" subset and the
                // unconfirmed button's label.
                binding.unconfirmBtn.setOnClickListener {

                    binding.confirmBtn.setBackgroundResource(0)
                    binding.unconfirmBtn.setBackgroundResource(R.drawable.vakaao_tab_click)

                    binding.unconfirmBtn.setTextColor(landingActivity.getColor(R.color.black))
                    binding.confirmBtn.setTextColor(landingActivity.getColor(R.color.dark_gray_7A7A7A))

                    if (landingActivity.getSortedlist(
                            homeOutput.outputList.get(
                                position
                            ).dataList as ArrayList<ValidateShowResponse.Output>, "uncnf"
                        ).size == 0
                    ) {
                        binding.dataList.hide()
                        binding.noData.show()
                        binding.noData.text =
                            "No ${binding.unconfirmBtn.text} data available for ${homeOutput.outputList.get(position).title}"
                    } else {
                        binding.dataList.show()
                        binding.noData.hide()
                    }


                    landingActivity.setShowArrayData(
                        homeOutput.outputList.get(position),
                        binding.dataList,
                        "uncnf"
                    )

                }
            }
            // Set for every non-creator row. It opens search tagged "addfriend" when logged in,
            // otherwise the login screen.
            binding.constraintLayout230.setOnClickListener {
                if(landingActivity.preferences.getIsLogin()) {
                    var intent = Intent(landingActivity, TopCreatorSearchActivity::class.java)
                    intent.putExtra("from", "addfriend")
                    landingActivity.startActivity(intent)
                }else{
                        val intent = Intent(landingActivity, LoginActivity::class.java)
                        intent.putExtra("from", "VK")
                        landingActivity.startActivity(intent)
                       landingActivity.finish()
                }
            }
            // The how-it-works button stays hidden on every show-list row.
            binding.howWork.hide()
        }

    }

    override fun getItemCount(): Int {
        // One row for each outputList entry.
        return homeOutput.outputList.size
    }


}
