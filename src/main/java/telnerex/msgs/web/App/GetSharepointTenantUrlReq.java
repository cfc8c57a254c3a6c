/*
 * Collects what a SharePoint tenant URL request carries: an Office365AzureAdApp, an admin
 * UserPassword, an MSCloudRegion and name/value metadata. The app and credential getters create
 * and store empty objects on first call. The cloud region has no default and stays null until set.
 * Setters return this for chaining. The copy constructor makes new app and credential objects but
 * shares the region reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSharepointTenantUrlReq implements Serializable{

		protected Office365AzureAdApp	azureApp = null;
	
		protected UserPassword	adminCredential = null;
	
		protected MSCloudRegion	cloudRegion = null;
	
		protected List<NameValue> metaInfo;
		
		public GetSharepointTenantUrlReq(){}
		
		/**
		 * azureApp and adminCredential get fresh copies through their own copy constructors.
		 * cloudRegion is assigned by reference, and metaInfo is left null.
		 */
		public GetSharepointTenantUrlReq(GetSharepointTenantUrlReq obj) {
		if(obj == null)
			return;
		if(obj.azureApp != null)
			this.azureApp = new Office365AzureAdApp(obj.azureApp);
		if(obj.adminCredential != null)
			this.adminCredential = new UserPassword(obj.adminCredential);
		this.cloudRegion = obj.cloudRegion;
	}
		public Office365AzureAdApp getAzureApp(boolean init) {
			if(init)
				return getAzureApp();
			return this.azureApp;
		}
		
		/**
		 * Lazy: stores an empty app on first call, so getAzureApp(false) stops returning null
		 * after it.
		 */
		public Office365AzureAdApp getAzureApp() {
			if(azureApp == null)
				azureApp = new Office365AzureAdApp();
			return azureApp;
		}
		
		public GetSharepointTenantUrlReq setAzureApp(Office365AzureAdApp azureApp) {
			this.azureApp = azureApp;
			return this;
		}
	
		public UserPassword getAdminCredential(boolean init) {
			if(init)
				return getAdminCredential();
			return this.adminCredential;
		}
		
		/**
		 * Creates an empty UserPassword on first call and keeps it, so values can be set on the
		 * returned object directly.
		 */
		public UserPassword getAdminCredential() {
			if(adminCredential == null)
				adminCredential = new UserPassword();
			return adminCredential;
		}
		
		public GetSharepointTenantUrlReq setAdminCredential(UserPassword adminCredential) {
			this.adminCredential = adminCredential;
			return this;
		}
	
		/**
		 * Passing true gives no default, because getCloudRegion() returns the field as is; both
		 * forms return null until setCloudRegion is called.
		 */
		public MSCloudRegion getCloudRegion(boolean init) {
			if(init)
				return getCloudRegion();
			return this.cloudRegion;
		}
		
		public MSCloudRegion getCloudRegion() { return cloudRegion; }
	
		public GetSharepointTenantUrlReq setCloudRegion(MSCloudRegion cloudRegion) {
			this.cloudRegion = cloudRegion;
			return this;
		}
	
		public List<NameValue> getMetaInfo()
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<>();
			return metaInfo;
		}
		
		public List<NameValue> getMetaInfo(boolean init)
		{
			if(init)
				return getMetaInfo();
			return metaInfo;
		}
	
		public GetSharepointTenantUrlReq setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
	
		public GetSharepointTenantUrlReq addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
	
		/**
		 * Wraps the pair in a new NameValue and appends it with no check for an existing name.
		 */
		public GetSharepointTenantUrlReq addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		public interface Fields{
			public static final String AZURE_APP = "azureApp";
			public static final String ADMIN_CREDENTIAL = "adminCredential";
			public static final String CLOUD_REGION = "cloudRegion";
		};
	
	
		/**
		 * Returns a new list of the three field names in declaration order, without metaInfo.
		 */
		public static List<String> getAllFields()
		{
			List<String> list = new ArrayList<String>();
			list.add(Fields.AZURE_APP);
			list.add(Fields.ADMIN_CREDENTIAL);
			list.add(Fields.CLOUD_REGION);
			return list;
		}
	
	
	
}
