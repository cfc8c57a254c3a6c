/*
 * Maps each constant to a fixed int code that getEnumValue returns. The codes are not ascending,
 * so ALL_SCHEDULE_POLICIES (34) follows ALL_SUBCLIENT_POLICIES (43), and ordinal() differs from
 * the code.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Text;

public enum AllEntityType {
    ALL_CLIENTS(2),
    @Text(text = "All MediaAgents")
    ALL_MEDIAAGENTS(10),
    ALL_MACHINES_ENTITY(25),
    ALL_CLIENT_GROUPS_ENTITY(27),
    ALL_ALERTS(42),
    ALL_SUBCLIENT_POLICIES(43),
    ALL_SCHEDULE_POLICIES(34),
    LM_ALL_CRITERIAS_ENTITY(95),
    LM_ALL_MONITORING_POLICIES_ENTITY(113),
    ALL_CATEGORIES(123),
    ALL_ENTITY(126),
    ALL_SIDB_STORES_ENTITY(155),
    ALL_BLR_PAIRS_ENTITY(156),
    ALL_PROVIDER_TYPE(192);

    int value;

    AllEntityType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
