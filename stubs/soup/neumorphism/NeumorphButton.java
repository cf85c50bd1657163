// Stand-in for soup.neumorphism.NeumorphButton (the neumorphism library), which no registry here
// serves: a plain button that a layout can inflate, without the library's soft-shadow drawing.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class NeumorphButton extends Button {
    /**
     * Unlike the library, this stub reads no neumorph_* attributes from attrs.
     */
    public NeumorphButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
