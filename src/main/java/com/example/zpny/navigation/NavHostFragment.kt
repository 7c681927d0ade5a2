/*
 * Replaces the default fragment navigation with one that stacks screens. Opening a destination
 * hides the current primary fragment and adds the new one. Popping reverses that FragmentManager
 * transaction, so the hidden fragment reappears with its view intact. HideShowNavigator keeps its
 * own deque of destination ids next to the FragmentManager back stack. Entry names are derived
 * from the deque's size and top id, so navigate and popBackStack must stay in step with each
 * other.
 */
package com.example.zpny.navigation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import java.util.ArrayDeque

/**
 * The app's navigation host: a screen opened over another hides it instead of replacing it, so the
 * screen below keeps its view and state and hears onHiddenChanged(false) when it shows again.
 */
class NavHostFragment : androidx.navigation.fragment.NavHostFragment() {

    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        // The host's own id serves as the container, unless it is 0 or NO_ID. In that case the
        // library's default container id is used.
        val containerId = if (id != 0 && id != View.NO_ID) id
        else androidx.navigation.fragment.R.id.nav_host_fragment_container
        return HideShowNavigator(requireContext(), childFragmentManager, containerId)
    }

    companion object {
        fun findNavController(fragment: Fragment): NavController =
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
    }

    /**
     * Registering under the name "fragment" lets this navigator take the place of the standard
     * FragmentNavigator for every fragment destination in the graph.
     */
    @Navigator.Name("fragment")
    class HideShowNavigator(
        private val context: Context,
        private val manager: FragmentManager,
        private val containerId: Int
    ) : Navigator<FragmentNavigator.Destination>() {

        /**
         * Holds destination ids in push order and is saved and restored through the Bundle below.
         * Its size gives the number used in back stack entry names.
         */
        private val backStack = ArrayDeque<Int>()

        override fun createDestination() = FragmentNavigator.Destination(this)

        override fun onSaveState(): Bundle? {
            val state = Bundle()
            state.putIntArray(KEY_BACK_STACK_IDS, backStack.toIntArray())
            return state
        }

        override fun onRestoreState(savedState: Bundle) {
            // A Bundle without the key leaves the current stack as it is. Otherwise the saved ids
            // replace it in their original order.
            val ids = savedState.getIntArray(KEY_BACK_STACK_IDS) ?: return
            backStack.clear()
            ids.forEach { backStack.add(it) }
        }

        private companion object {
            const val KEY_BACK_STACK_IDS = "hideShowNavigator:backStackIds"
        }

        override fun navigate(
            destination: FragmentNavigator.Destination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Navigator.Extras?
        ): NavDestination? {
            // Once state is saved, no transaction is attempted. Returning null tells the
            // NavController that no navigation happened.
            if (manager.isStateSaved) return null
            // A class name starting with "." is relative to the app package. For example,
            // ".ui.Home" becomes the package name followed by ".ui.Home".
            val className = destination.className.let { if (it[0] == '.') context.packageName + it else it }
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, className)
            fragment.arguments = args
            val transaction = manager.beginTransaction()
            // The old screen is hidden, not removed, so it keeps its view and state.
            manager.primaryNavigationFragment?.let { transaction.hide(it) }
            transaction.add(containerId, fragment)
            transaction.setPrimaryNavigationFragment(fragment)
            // The first destination is not put on the FragmentManager back stack, so popping can
            // never remove the root fragment. Example: with one id in the deque, navigating to
            // destination 42 adds an entry named "2-42".
            if (backStack.isNotEmpty()) {
                transaction.addToBackStack("${backStack.size + 1}-${destination.id}")
            }
            transaction.setReorderingAllowed(true)
            transaction.commit()
            backStack.add(destination.id)
            return destination
        }

        override fun popBackStack(): Boolean {
            if (backStack.isEmpty() || manager.isStateSaved) return false
            // The entry name is rebuilt from the current size and top id. For the deque [root,
            // 42], this gives "2-42", the name used when 42 was pushed. Popping it inclusively
            // undoes that transaction and shows the hidden fragment again.
            if (backStack.size > 1) {
                manager.popBackStack("${backStack.size}-${backStack.peekLast()}",
                    FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
            // With only one entry, just the deque is emptied. The root fragment stays in the
            // container.
            backStack.removeLast()
            return true
        }
    }
}
