/*
 * Enumerates the ways cloud-app content can be discovered or associated, each paired with an int
 * code and a display label given by its Text annotation. Codes run consecutively from 0x01 to 0x13
 * in declaration order, and getEnumValue returns the code for a constant.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum CloudAppDiscoverByType {
@Text(text="User")
     USER (0x01),
@Text(text="OneDrive Group")
     GROUPS (0x02),
@Text(text="OneDrive Folder")
     BROWSE_FOLDERS (0x03),
@Text(text="All Users")
     ALL_USERS (0x04),
@Text(text="Auto-discover Associations")
     AUTO_DISCOVER_ASSOCIATIONS (0x05),
@Text(text="SharePoint Web/Sites")
     ASSOCIATED_SHAREPOINT_WEB_SITES (0x06),
@Text(text="All SharePoint Web/Sites")
     ALL_SHAREPOINT_WEB_SITES (0x07),
@Text(text="Autodiscovery SharePoint")
     AUTO_DISCOVERED_SHAREPOINT (0x08),
@Text(text="Associate All Autodiscovered SharePoint Content to Subclient")
     ASSOCIATE_AUTO_DISCOVERED_ALL_SHAREPOINT_WEB_SITES (0x09),
@Text(text="Associate Autodiscovered SharePoint Groups and Teams Sites to Subclient")
     ASSOCIATE_AUTO_DISCOVERED_SHAREPOINT_TEAM_SITES (0x0A),
@Text(text="Associate Autodiscovered SharePoint Project Online Sites to Subclient ")
     ASSOCIATE_AUTO_DISCOVERED_PROJECT_ONLINE_SITES (0x0B),
@Text(text="Team")
     TEAM (0x0C),
@Text(text="All Teams")
     ALL_TEAMS (0x0D),
@Text(text="Dynamics-365 Table")
 DYNAMICS_365_TABLE (0x0E),
@Text(text="Dynamics-365 Instance")
 DYNAMICS_365_INSTANCE (0x0F),
@Text(text="All Dynamics-365 Instances")
 ALL_DYNAMICS_365_INSTANCES (0x10),
@Text(text="Live View")
     LIVE_VIEW (0x11),
@Text(text="Channels Live View")
     LIVE_VIEW_ALL_CHANNELS (0x12),
@Text(text="Tabs Live View")
     LIVE_VIEW_ALL_TABS (0x13);
     int value;
     private CloudAppDiscoverByType(int enumVal) {
       this.value = enumVal;
     }
     /**
      * Returns the assigned code, not the ordinal: USER gives 1 here while its ordinal() is 0.
      */
     public int getEnumValue() { return value; }
}
