package app.waybill

/** AdminStateAction under the name app/fleet/ui/ScreenContentLambda.kt gives it (Home's 司机管理 quick action, case 12). */
typealias NavigateAction = AdminStateAction
