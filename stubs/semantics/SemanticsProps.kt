// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name): setDescription is contentDescription, setRole(receiver, 5) is role = Role.Image (Kotlin, as setRole is a mangled name).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object SemanticsProps {
    @JvmStatic
    fun setDescription(receiver: SemanticsReceiver, description: String) {
        receiver.real.contentDescription = description
    }

    /** Role's constructor is private; its companion values in declaration order (Button = 0 ... DropdownList = 6). */
    @JvmStatic
    fun setRole(receiver: SemanticsReceiver, role: Int) {
        receiver.real.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }
}
