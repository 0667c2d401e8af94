/*
 * Fixed internal names for screen components, grouped by the NR_, WG_ and BTN_ prefixes. Inserting
 * a constant before others shifts the ordinal of every constant after it.
 */
package obvatia.bl.scan;

public enum ScreenComponentInternalName {
    NR_ADD_FLAG,
    NR_CAPTURE_IMAGE,
    NR_VARIABLE_CHARGES,
    NR_REQUEST_REPAIR,
    NR_REPLACE,
    NR_OUT,
    NR_WASHING_PROCESS,
    WG_BANK_LOCKER,
    WG_DAY_COUNTER,
    WG_ITEM_LIFESPAN,
    WG_PRODUCT_INFO,
    WG_RESIDUAL_VALUE,
    WG_RETURN_ROUTE,
    WG_ROUTE,
    WG_SCANNING_WORK_COLLECTED,
    WG_STATUS,
    WG_STAY,
    WG_WASH_PROCESS,
    WG_WEARER,
    BTN_PRINT_LABEL,
    BTN_REPAIR,
    BTN_SOIL_COUNT,
    BTN_NEW_ID_CODE,
    BTN_REWASH,
    BTN_SEND_TO_STOCK
}
