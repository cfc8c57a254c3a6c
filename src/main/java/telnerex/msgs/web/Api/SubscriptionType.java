/*
 * Lists subscription types with explicit integer codes 0 to 17; most constants also carry a @Text
 * label, while FOLDER_UPDATE, DISCUSSION and AUTO_UPLOAD have none.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum SubscriptionType
{
		@Text(text="Job") JOB(0), 
		@Text(text="LiveFeeds") ALERT(1), 
		FOLDER_UPDATE(2), DISCUSSION(3),
		@Text(text="Events") EVENT(4), 
		AUTO_UPLOAD(5), 
		@Text(text="EdgeDrive") EDGE_DRIVE(6), 
		@Text(text="ExportMessage") EXPORT_MESSAGE(7),
		@Text(text="MobileDevice") MOBILE_PUSH_NOTIF(8), 
		@Text(text="Generic") GENERIC(9), 
		@Text(text="EdgeAudit") EDGE_AUDIT(10),
		@Text(text="BlockLevelReplicationPairs") BLOCKLEVELREPLICATIONPAIRS(11),
		@Text(text="LiveLogs") LIVELOGS(12),
		@Text(text="CometFirstLoad") COMETFIRSTLOAD(13),
		@Text(text="KubernetesContainerDeployment") KUBERNETESCONTAINERDEPLOYMENT(14),
		@Text(text="ServiceCommcellPropertiesList") SERVICECOMMCELL_PROPERTIES_LIST(15),
		@Text(text="CometFirstLoadAlert") COMETFIRSTLOAD_ALERT(16),
		@Text(text="CometFirstLoadEvent") COMETFIRSTLOAD_EVENT(17),
		
		/**
		 * This lone semicolon closes the constant list, so new constants can go above it, each
		 * followed by a comma.
		 */
		;

		int		value;

		SubscriptionType(int value)
		{
			this.value = value;
		}

		public int getEnumValue()
		{
			return value;
		}
	
}
