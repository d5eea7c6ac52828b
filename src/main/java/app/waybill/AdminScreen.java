package app.waybill;

import java.util.List;

/** The admin app's bottom tabs, in the order AdminAppContent switches on. */
public enum AdminScreen {
    Home("运单管理后台", "首页"),
    Publish("发布运单", "发布"),
    Waybills("运单列表", "运单"),
    Statistics("数据统计", "统计");

    public static final List<AdminScreen> entries = List.of(values());

    /** Shown in the top bar while the tab is open. */
    public final String title;
    /** Shown under the tab's icon. */
    public final String label;

    AdminScreen(String title, String label) {
        this.title = title;
        this.label = label;
    }
}
