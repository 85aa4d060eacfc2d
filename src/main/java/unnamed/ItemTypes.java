/*
 * Six integer item-type codes, one through six, kept as public static fields.
 */
package unnamed;

public class ItemTypes {


    public static int ITEM_TYPE_TWO=2;
    public static int ITEM_TYPE_ONE=1;
    public static int ITEM_TYPE_SIX=6;
    public static int ITEM_TYPE_FIVE=5;
    public static int ITEM_TYPE_THREE=3;
    public static int ITEM_TYPE_FOUR=4;

}
