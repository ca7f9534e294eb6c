/*
 * Holds layout settings read from XML attributes. The constructor sets defaults: -1 for ids and
 * indices, 0 for the order, NaN for floats and null for the string. applyAttributes then reads
 * StyleableAttrs.layoutAttributes and overwrites only the fields whose attributes are present. It
 * maps each attribute index through keyMap to a case number and stores the value in that case's
 * field.
 */
package ui.attrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

import app.styleable.StyleableAttrs;

import attributes.AttributeResolver;

import constants.NamedConstants;

public final class LayoutAttributes {

  public int typeIndex;
  public int primaryId;
  public float weightValue;
  public float floatValue;
  public float secondaryFloat;
  public int sizeIndex;
  
  // Maps styleable attribute indices to the cases handled in applyAttributes
  public static final SparseIntArray keyMap = new SparseIntArray();
  
  public int orderIndex;
  public String stringValue;
  public int resourceId;
  
  /**
   * Indices missing from keyMap make get return 0, which falls to the default case and is ignored.
   * For example, index 3 maps to case 1 and fills floatValue.
   */
  static
  {
    keyMap.append(3, 1);
    keyMap.append(5, 2);
    keyMap.append(9, 3);
    keyMap.append(2, 4);
    keyMap.append(1, 5);
    keyMap.append(0, 6);
    keyMap.append(4, 7);
    keyMap.append(8, 8);
    keyMap.append(7, 9);
    keyMap.append(6, 10);
  }
  public LayoutAttributes() {
    this.primaryId = -1;
    this.orderIndex = 0;
    this.typeIndex = -1;
    // NaN marks an unset float. Test it with Float.isNaN, because NaN never equals itself.
    this.weightValue = Float.NaN;
    this.floatValue = Float.NaN;
    this.secondaryFloat = Float.NaN;
    this.sizeIndex = -1;
    stringValue = null;
    this.resourceId = -1;
  }
  public void applyAttributes(Context context, AttributeSet attrs) {
    TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.layoutAttributes);
    int count = array.getIndexCount();
    // getIndexCount and getIndex list only the attributes actually given, so absent ones keep
    // their current values.
    for (int j = 0; j < count; j++)
    {
      int index = array.getIndex(j);
      switch (keyMap.get(index))
      {
      case 1: 
        this.floatValue = array.getFloat(index, this.floatValue);
        break;
      case 2: 
        this.typeIndex = array.getInt(index, this.typeIndex);
        break;
      case 3: 
        if (array.peekValue(index).type == TypedValue.TYPE_STRING) {
          array.getString(index);
          break;
        }
        String name = NamedConstants.names[array.getInteger(index, 0)];
        break;
      case 4: 
        array.getInt(index, 0);
        break;
      case 5: 
        this.primaryId = AttributeResolver.resolveId(array, index, this.primaryId);
        break;
      case 6: 
        this.orderIndex = array.getInteger(index, this.orderIndex);
        break;
      case 7: 
        this.weightValue = array.getFloat(index, this.weightValue);
        break;
      case 8: 
        this.sizeIndex = array.getInteger(index, this.sizeIndex);
        break;
      case 9: 
        this.secondaryFloat = array.getFloat(index, this.secondaryFloat);
        break;
      case 10: 
        // A reference is resolved to a resource id. So is a string with "/" after its first
        // character: "@+id/a" has the slash at position 5, and it also stays in stringValue. Any
        // other string is kept only in stringValue. Non-string values are read as an integer into
        // resourceId.
        int type = array.peekValue(index).type;
        if (type != TypedValue.TYPE_REFERENCE)
        {
          if (type != TypedValue.TYPE_STRING)
          {
            this.resourceId = array.getInteger(index, this.resourceId);
            break;
          }
          this.stringValue = array.getString(index);
          if (this.stringValue.indexOf("/") <= 0) {
            break;
          }
        }
        this.resourceId = array.getResourceId(index, -1);
        break;
      default: 
        break;
      }
    }
    // Recycling hands the TypedArray back to the system, so it must not be read after this call.
    array.recycle();
  }
}
