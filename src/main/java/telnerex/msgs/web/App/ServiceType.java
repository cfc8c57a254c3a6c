/*
 * Lists service kinds, each with a display label in its @Text annotation and a fixed number passed
 * to the constructor and read back through getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * This class contains the Enums for Service Type for Azure AD, MS Exchange & Sharepoint Apps***/
@Externalise
public enum ServiceType {

    @Text(text="Exchange On-Premises")
    All(1),

    @Text(text="Exchange Online")
    EXCHANGE_ONLINE(2),

    @Text(text="Local System Account")
    SYSTEM_ACCOUNT(3),

    @Text(text="Global Administrator")
    EXCHANGE_GLOBAL_ADMIN(4),

    @Text(text="Exchange 2007")
    EXCHANGE_2007(12),

    @Text(text="Exchange 2010")
    EXCHANGE_2010(14),

    @Text(text="Exchange 2013")
    EXCHANGE_2013(15),

    @Text(text="Exchange 2016")
    EXCHANGE_2016(16),

    @Text(text="Exchange 2019")
    EXCHANGE_2019(19),

    @Text(text="Sharepoint Online")
    SHAREPOINT_ONLINE(51),

    @Text(text="Sharepoint Azure Storage")
    SHAREPOINT_AZURE_STORAGE(52),

    @Text(text="Azure AD")
    AZURE_AD(61),

    @Text(text="Dynamics 365")
    DYNAMICS_365(71),

    @Text(text="Microsoft Teams")
    MS_Teams(81);


    /**
     * The numbers are not ordinals and have gaps: EXCHANGE_2007 has ordinal 4 but value 12, so
     * code that needs the service number takes it from getEnumValue rather than ordinal().
     */
    int value;
    ServiceType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue(){
        return this.value;
    }
}
