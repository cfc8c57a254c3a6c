/*
 * Holds identifying details of a CommServe (client name, host name, GUID, name and numeric id) as
 * nullable fields, each tagged with a @Text label, plus a NameValue metadata list. Setters return
 * this so calls can be chained. The no-argument getters replace null with "" or 0 and store that
 * value, which changes what the init=false getters return afterwards. getAllFields lists the five
 * property names in declaration order, matching the Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CommServe information
 */
public class CsCommnetInfo implements Serializable {
		protected List<NameValue> metaInfo;

		/**
		 * These are the same strings that getAllFields returns, but getAllFields repeats them as
		 * literals rather than using these constants, so a rename has to change both places.
		 */
		public interface Fields {
			String STR_CS_CLIENT_NAME = "strCsClientName";
			String STR_CS_HOST_NAME = "strCsHostName";
			String STR_CS_GUID = "strCsGUID";
			String WSTR_CS_NAME = "wstrCsName";
			String N_CS_ID = "nCsId";
		}
		
		@Text(text = "str CommServe Client Name")
		protected String strCsClientName = null;
		@Text(text = "str CommServe Host Name")
		protected String strCsHostName = null;
		@Text(text = "str CommServe GUID")
		protected String strCsGUID = null;
		@Text(text = "wstr CommServe Name")
		protected String wstrCsName = null;
		@Text(text = "CommServe Id")
		protected Integer nCsId = null;

		/**
		 * Default c'tor, set default values to all members.
		 */
		public CsCommnetInfo() {}


		/**
		 * Copy c'tor
		 * 
		 * @param obj
		 */
		public CsCommnetInfo(final CsCommnetInfo obj) {
			// A null source leaves every field null, as the default constructor would.
			if (obj == null) {
				return;
			}
			// Each of the five value fields that is non-null gets its own String or Integer
			// instance; null fields stay null rather than becoming "" or 0, so the copy keeps the
			// source's unset state.
			if (obj.strCsClientName != null) {
				this.strCsClientName = new String(obj.strCsClientName);
			}
			if (obj.strCsHostName != null) {
				this.strCsHostName = new String(obj.strCsHostName);
			}
			if (obj.strCsGUID != null) {
				this.strCsGUID = new String(obj.strCsGUID);
			}
			if (obj.wstrCsName != null) {
				this.wstrCsName = new String(obj.wstrCsName);
			}
			if (obj.nCsId != null) {
				this.nCsId = new Integer(obj.nCsId.intValue());
			}
		}	

		/**
		 * Commserve client name
		 * 
		 * @return String
		 */
		public String getStrCsClientName(boolean init) {
			// With init false the raw field comes back and may be null; with true the call goes
			// through getStrCsClientName(), which stores "" when the field is null.
			if (init) {
				return getStrCsClientName();
			}
			return strCsClientName;
		}

		/**
		 * Commserve client name
		 * 
		 * @return String
		 */
		public String getStrCsClientName() {
			// On the first call for an unset name, "" is written into the field, so afterwards
			// getStrCsClientName(false) returns "" instead of null.
			if (this.strCsClientName == null) {
				this.strCsClientName = "";
			}

			return this.strCsClientName;
		}

		/**
		 * Commserve client name
		 * 
		 * @param strCsClientName
		 */
		public CsCommnetInfo setStrCsClientName(String strCsClientName) {
			this.strCsClientName = strCsClientName;
			return this;
		}

		/**
		 * Commserve host name
		 * 
		 * @return String
		 */
		public String getStrCsHostName(boolean init) {
			if (init) {
				return getStrCsHostName();
			}
			return strCsHostName;
		}

		/**
		 * Commserve host name
		 * 
		 * @return String
		 */
		public String getStrCsHostName() {
			if (this.strCsHostName == null) {
				this.strCsHostName = "";
			}

			return this.strCsHostName;
		}

		/**
		 * Commserve host name
		 * 
		 * @param strCsHostName
		 */
		public CsCommnetInfo setStrCsHostName(String strCsHostName) {
			this.strCsHostName = strCsHostName;
			return this;
		}

		/**
		 * Commserve GUID
		 * 
		 * @return String
		 */
		public String getStrCsGUID(boolean init) {
			if (init) {
				return getStrCsGUID();
			}
			return strCsGUID;
		}

		/**
		 * Commserve GUID
		 * 
		 * @return String
		 */
		public String getStrCsGUID() {
			if (this.strCsGUID == null) {
				this.strCsGUID = "";
			}

			return this.strCsGUID;
		}

		/**
		 * Commserve GUID
		 * 
		 * @param strCsGUID
		 */
		public CsCommnetInfo setStrCsGUID(String strCsGUID) {
			this.strCsGUID = strCsGUID;
			return this;
		}

		/**
		 * Commserve name
		 * 
		 * @return String
		 */
		public String getWstrCsName(boolean init) {
			if (init) {
				return getWstrCsName();
			}
			return wstrCsName;
		}

		/**
		 * Commserve name
		 * 
		 * @return String
		 */
		public String getWstrCsName() {
			if (this.wstrCsName == null) {
				this.wstrCsName = "";
			}

			return this.wstrCsName;
		}

		/**
		 * Commserve name
		 * 
		 * @param wstrCsName
		 */
		public CsCommnetInfo setWstrCsName(String wstrCsName) {
			this.wstrCsName = wstrCsName;
			return this;
		}

		/**
		 * Commserve Id
		 * 
		 * @return Integer
		 */
		public Integer getNCsId(boolean init) {
			if (init) {
				return getNCsId();
			}
			return nCsId;
		}

		/**
		 * Commserve Id
		 * 
		 * @return Integer
		 */
		public Integer getNCsId() {
			if(this.nCsId == null)
			{
				// Autoboxes 0; once it is stored, getNCsId(false) can no longer tell an unset id
				// from an id of 0.
				this.nCsId = 0;
			}

			return this.nCsId;
		}

		/**
		 * Commserve Id
		 * 
		 * @param nCsId
		 */
		public CsCommnetInfo setNCsId(Integer nCsId) {
			this.nCsId = nCsId;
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

		public CsCommnetInfo setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		/**
		 * Goes through getMetaInfo() so the list exists before the add; setMetaInfo stores the
		 * caller's list itself, so entries added here land in that same list.
		 */
		public CsCommnetInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
			getMetaInfo().add(nv);
			return this;

		}

		/**
		 * Builds a NameValue through its chained setters and passes it to the single-argument
		 * overload.
		 */
		public CsCommnetInfo addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}

		/**
		 * Returns a new list on each call, so callers can change it without affecting later
		 * results.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> outList = new ArrayList<String>();
			outList.add("strCsClientName");
			outList.add("strCsHostName");
			outList.add("strCsGUID");
			outList.add("wstrCsName");
			outList.add("nCsId");
			return outList;
		}

}
