// Reads resource IDs from the four R tables as a caller does, and prints them in hex.
public class ResourceIds {
    /**
     * Pads the name left-aligned to 70 columns and prints the ID as eight zero-padded hex digits
     * after 0x, so an ID of 255 prints as 0x000000ff.
     */
    static void show(String name, int id) {
        System.out.printf("%-70s 0x%08x%n", name, id);
    }

    /** An index constant of R.styleable.MainButton, with the attr ID that the array holds there. */
    static void showMainButton(String indexName, int index) {
        // The label carries both the index constant's name and its number. The value printed is
        // the attr ID stored at that position of the MainButton array, not the index itself. An
        // index outside the array throws ArrayIndexOutOfBoundsException, and that line is never
        // printed.
        show("design MainButton[" + indexName + " = " + index + "]",
                com.yandex.pay.inapps.core.design.R.styleable.MainButton[index]);
    }

    public static void main(String[] args) {
        show("app R.string.app_name", com.ixtatro.undead.city.R.string.app_name);
        show("app R.mipmap.app_icon", com.ixtatro.undead.city.R.mipmap.app_icon);
        show("inapps R.layout.ypay_fragment_bank_selection",
                com.yandex.pay.inapps.R.layout.ypay_fragment_bank_selection);
        show("inapps R.navigation.ypay_payment_graph", com.yandex.pay.inapps.R.navigation.ypay_payment_graph);
        show("strings R.string.ypay_add_card_title", com.yandex.pay.inapps.core.strings.R.string.ypay_add_card_title);
        show("strings R.plurals.ypay_products", com.yandex.pay.inapps.core.strings.R.plurals.ypay_products);
        show("design R.color.ypay_background_primary",
                com.yandex.pay.inapps.core.design.R.color.ypay_background_primary);
        show("design R.style.ypay_Theme_YPay", com.yandex.pay.inapps.core.design.R.style.ypay_Theme_YPay);

        // Each call passes an index constant from the same styleable table whose array it indexes.
        showMainButton("MainButton_ypay_main_button_is_inverse_colors",
                com.yandex.pay.inapps.core.design.R.styleable.MainButton_ypay_main_button_is_inverse_colors);
        showMainButton("MainButton_ypay_main_button_size",
                com.yandex.pay.inapps.core.design.R.styleable.MainButton_ypay_main_button_size);
        showMainButton("MainButton_ypay_main_button_title",
                com.yandex.pay.inapps.core.design.R.styleable.MainButton_ypay_main_button_title);
    }
}
