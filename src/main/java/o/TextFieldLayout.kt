/*
 * A compound view that inflates a text-entry row, with a TextInputLayout label around a
 * TextInputEditText. It offers setters for the text, the hint and the styling, plus a reader for
 * the entered value. The init block assigns both views from the inflated binding, so every method
 * relies on it having run.
 */
package o

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.stripe3ds2.databinding.StripeChallengeZoneTextViewBinding
import com.stripe.android.stripe3ds2.init.ui.TextBoxCustomization

class TextFieldLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private val editText: TextInputEditText
    private val hintTextInputLayout: TextInputLayout

    fun currentText(): String {
        return editText.text?.toString()?.let{
            it
        }?:run {
         return ""
        }
    }

    fun setTextEntryLabel(textEntryLabel:String?) {
        hintTextInputLayout.setHint(textEntryLabel)
    }

    fun setText(nw:String){
        editText.setText(nw)
    }


    fun setTextBoxCustomization(props: TextBoxCustomization?){
      // A null customization leaves the view untouched, and each property is applied only when it
      // is set.
      props?.let{
          // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse,
          // here and for the border and hint colours.
          props.textColor?.let{c->
              editText.setTextColor(Color.parseColor(c))
          }
          // Sizes of zero or less are ignored. Positive values are taken in sp, so 16 becomes
          // 16sp.
          props.textFontSize.takeIf { it > 0 }?.let{ts->
              editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ts.toFloat())
          }
          // Zero is accepted and gives square corners. The single radius is applied to all four
          // corners.
          if(props.cornerRadius >= 0){
              props.cornerRadius.toFloat().let{br->
                  hintTextInputLayout.setBoxCornerRadii(br,br,br,br)
              }
          }
          // A border colour first switches the box to outline mode and then sets its stroke
          // colour.
          props.borderColor?.let{bc->
              hintTextInputLayout.boxBackgroundMode = TextInputLayout.BOX_BACKGROUND_OUTLINE
              hintTextInputLayout.setBoxStrokeColor(Color.parseColor(bc))
          }
          props.hintTextColor?.let {
              hintTextInputLayout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor(it)))
          }

      }
    }

    init {
        // attachToRoot is true, so the inflated views become children of this layout.
        val binding = StripeChallengeZoneTextViewBinding.inflate(LayoutInflater.from(context), this, true)
        hintTextInputLayout = binding.label
        editText = binding.textEntry
    }
}
