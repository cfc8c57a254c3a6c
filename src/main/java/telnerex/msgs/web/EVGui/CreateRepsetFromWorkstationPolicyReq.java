package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * CreateRepsetFromWorkstationPolicy - Create Replication set from workstation policy
 */
public class CreateRepsetFromWorkstationPolicyReq implements Serializable {
		/**
		 * Each no-argument getter stores its default (0 or "") in a null field, so after one read
		 * the field can no longer be told apart from one that was set to that value.
		 */
		protected List<NameValue> metaInfo;

		public interface Fields {
			String POLICY_ID = "policyId";
			String CLIENT_ID = "clientId";
			String APP_TYPE_ID = "appTypeId";
			String REPSET_NAME = "repsetName";
		}
		
		protected Long policyId = null;
		protected Long clientId = null;
		protected Long appTypeId = null;
		protected String repsetName = null;

		/**
		 * Default c'tor, set default values to all members.
		 */
		public CreateRepsetFromWorkstationPolicyReq() {}


		/**
		 * Copy c'tor
		 * 
		 * @param obj
		 */
		public CreateRepsetFromWorkstationPolicyReq(final CreateRepsetFromWorkstationPolicyReq obj) {
			// A null source leaves every field null. metaInfo is not copied.
			if (obj == null) {
				return;
			}
			if (obj.policyId != null) {
				// The Long is rebuilt, so the copy holds the same value in a separate instance.
				this.policyId = new Long(obj.policyId.longValue());
			}
			if (obj.clientId != null) {
				this.clientId = new Long(obj.clientId.longValue());
			}
			if (obj.appTypeId != null) {
				this.appTypeId = new Long(obj.appTypeId.longValue());
			}
			if (obj.repsetName != null) {
				this.repsetName = new String(obj.repsetName);
			}
		}	

		/**
		 * - Workstation policy Id which is used to create the Replication set
		 * 
		 * @return Long
		 */
		public Long getPolicyId(boolean init) {
			if (init) {
				return getPolicyId();
			}
			// Null is returned when the id is unset, unlike getPolicyId(), which stores and
			// returns 0.
			return policyId;
		}

		/**
		 * - Workstation policy Id which is used to create the Replication set
		 * 
		 * @return Long
		 */
		public Long getPolicyId() {
			if(this.policyId == null)
			{
				// An unset id reads as 0 from here on, so getPolicyId(false) also returns 0
				// afterwards.
				this.policyId = new Long(0);
			}

			return this.policyId;
		}

		/**
		 * - Workstation policy Id which is used to create the Replication set
		 * 
		 * @param policyId
		 */
		public CreateRepsetFromWorkstationPolicyReq setPolicyId(Long policyId) {
			// Null is accepted and makes the id unset again; the next getPolicyId() turns it back
			// into 0.
			this.policyId = policyId;
			return this;
		}

		/**
		 * - An instance of the workstation client that uses the above mentioned policy
		 * 
		 * @return Long
		 */
		public Long getClientId(boolean init) {
			if (init) {
				return getClientId();
			}
			return clientId;
		}

		/**
		 * - An instance of the workstation client that uses the above mentioned policy
		 * 
		 * @return Long
		 */
		public Long getClientId() {
			if(this.clientId == null)
			{
				this.clientId = new Long(0);
			}

			return this.clientId;
		}

		/**
		 * - An instance of the workstation client that uses the above mentioned policy
		 * 
		 * @param clientId
		 */
		public CreateRepsetFromWorkstationPolicyReq setClientId(Long clientId) {
			this.clientId = clientId;
			return this;
		}

		/**
		 * - Application type for masteragent
		 * 
		 * @return Long
		 */
		public Long getAppTypeId(boolean init) {
			if (init) {
				return getAppTypeId();
			}
			return appTypeId;
		}

		/**
		 * - Application type for masteragent
		 * 
		 * @return Long
		 */
		public Long getAppTypeId() {
			if(this.appTypeId == null)
			{
				this.appTypeId = new Long(0);
			}

			return this.appTypeId;
		}

		/**
		 * - Application type for masteragent
		 * 
		 * @param appTypeId
		 */
		public CreateRepsetFromWorkstationPolicyReq setAppTypeId(Long appTypeId) {
			this.appTypeId = appTypeId;
			return this;
		}

		/**
		 * - Replication set name
		 * 
		 * @return String
		 */
		public String getRepsetName(boolean init) {
			if (init) {
				return getRepsetName();
			}
			return repsetName;
		}

		/**
		 * - Replication set name
		 * 
		 * @return String
		 */
		public String getRepsetName() {
			if (this.repsetName == null) {
				// An unset name reads as the empty string, and that value is kept in the field.
				this.repsetName = "";
			}

			return this.repsetName;
		}

		/**
		 * - Replication set name
		 * 
		 * @param repsetName
		 */
		public CreateRepsetFromWorkstationPolicyReq setRepsetName(String repsetName) {
			this.repsetName = repsetName;
			return this;
		}

		public List<NameValue> getMetaInfo() {
			if(this.metaInfo == null)
			{
				this.metaInfo = new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}

		/*
		 * Returns metaInfo, creating it first when init is true.
		 */
		public List<NameValue> getMetaInfo(boolean init) {
			if(init)
				return getMetaInfo();
			return this.metaInfo;
		}

		public CreateRepsetFromWorkstationPolicyReq setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		/**
		 * The item is added to whatever list setMetaInfo stored, so that list must support add.
		 * Duplicates and null entries are kept as given.
		 */
		public CreateRepsetFromWorkstationPolicyReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
			getMetaInfo().add(nv);
			return this;

		}

		public CreateRepsetFromWorkstationPolicyReq addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}

		/**
		 * The order follows the Fields declarations: policyId, clientId, appTypeId, repsetName. A
		 * new mutable list is returned on each call.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> outList = new ArrayList<String>();
			outList.add("policyId");
			outList.add("clientId");
			outList.add("appTypeId");
			outList.add("repsetName");
			return outList;
		}

}
