/*
 * Carries the six Integer values and the name/value metadata for the GetSetWindowsMSSQLPatching
 * request. Each value field is null until set. The plain getters replace null with 0 and store it,
 * while getX(false) returns the field untouched, so only the boolean form can show that a value
 * was never supplied. Setters return this for chaining. Fields and getAllFields give the field
 * names as strings that match the Java field names exactly.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The stored procedure name is given only as the annotation's value; nothing in this class reads
 * it.
 */
@StoredProcedure(name = "GetSetWindowsMSSQLPatching")
public class GetSetWindowsMSSQLPatchingReq implements Serializable{

		/**
		 * A null value means "not supplied". Only the getX(false) forms keep that visible, because
		 * the plain getters turn null into 0.
		 */
		protected Integer option = null;
	
		protected Integer clientId = null;
	
		protected Integer MSSQLPatching = null;
	
		protected Integer WindowsPatching = null;
	
		protected Integer EligibleForMSSQLPatching = null;
	
		protected Integer EligibleForWindowsOSPatching = null;
	
		protected List<NameValue> metaInfo;
		
		public GetSetWindowsMSSQLPatchingReq(){}
		
		/**
		 * Each non-null value is boxed again as a new Integer with the same value; for example,
		 * option 3 becomes a separate Integer 3. Null fields stay null and metaInfo is not copied.
		 */
		public GetSetWindowsMSSQLPatchingReq(GetSetWindowsMSSQLPatchingReq obj) {
		if(obj == null)
			return;
		if(obj.option != null)
			this.option = new Integer(obj.option);
		if(obj.clientId != null)
			this.clientId = new Integer(obj.clientId);
		if(obj.MSSQLPatching != null)
			this.MSSQLPatching = new Integer(obj.MSSQLPatching);
		if(obj.WindowsPatching != null)
			this.WindowsPatching = new Integer(obj.WindowsPatching);
		if(obj.EligibleForMSSQLPatching != null)
			this.EligibleForMSSQLPatching = new Integer(obj.EligibleForMSSQLPatching);
		if(obj.EligibleForWindowsOSPatching != null)
			this.EligibleForWindowsOSPatching = new Integer(obj.EligibleForWindowsOSPatching);
	}
		/**
		 * Passing false returns null for an unset option. Passing true defers to getOption(),
		 * which stores and returns 0.
		 */
		public Integer getOption(boolean init) {
			if(init)
				return getOption();
			return this.option;
		}
		
		/**
		 * On a new object getOption(false) is null. After one getOption() call the field holds 0,
		 * so getOption(false) also returns 0 from then on and an explicit 0 can no longer be told
		 * apart.
		 */
		public Integer getOption() {
			if(option == null)
				option = 0;
			return option;
		}
		
		public GetSetWindowsMSSQLPatchingReq setOption(Integer option) {
			this.option = option;
			return this;
		}
	
		public Integer getClientId(boolean init) {
			if(init)
				return getClientId();
			return this.clientId;
		}
		
		public Integer getClientId() {
			if(clientId == null)
				clientId = 0;
			return clientId;
		}
		
		public GetSetWindowsMSSQLPatchingReq setClientId(Integer clientId) {
			this.clientId = clientId;
			return this;
		}
	
		public Integer getMSSQLPatching(boolean init) {
			if(init)
				return getMSSQLPatching();
			return this.MSSQLPatching;
		}
		
		public Integer getMSSQLPatching() {
			if(MSSQLPatching == null)
				MSSQLPatching = 0;
			return MSSQLPatching;
		}
		
		/**
		 * The parameter shares the field's capitalised name, so this.MSSQLPatching is needed to
		 * assign the field rather than the parameter itself.
		 */
		public GetSetWindowsMSSQLPatchingReq setMSSQLPatching(Integer MSSQLPatching) {
			this.MSSQLPatching = MSSQLPatching;
			return this;
		}
	
		public Integer getWindowsPatching(boolean init) {
			if(init)
				return getWindowsPatching();
			return this.WindowsPatching;
		}
		
		public Integer getWindowsPatching() {
			if(WindowsPatching == null)
				WindowsPatching = 0;
			return WindowsPatching;
		}
		
		public GetSetWindowsMSSQLPatchingReq setWindowsPatching(Integer WindowsPatching) {
			this.WindowsPatching = WindowsPatching;
			return this;
		}
	
		public Integer getEligibleForMSSQLPatching(boolean init) {
			if(init)
				return getEligibleForMSSQLPatching();
			return this.EligibleForMSSQLPatching;
		}
		
		public Integer getEligibleForMSSQLPatching() {
			if(EligibleForMSSQLPatching == null)
				EligibleForMSSQLPatching = 0;
			return EligibleForMSSQLPatching;
		}
		
		public GetSetWindowsMSSQLPatchingReq setEligibleForMSSQLPatching(Integer EligibleForMSSQLPatching) {
			this.EligibleForMSSQLPatching = EligibleForMSSQLPatching;
			return this;
		}
	
		public Integer getEligibleForWindowsOSPatching(boolean init) {
			if(init)
				return getEligibleForWindowsOSPatching();
			return this.EligibleForWindowsOSPatching;
		}
		
		public Integer getEligibleForWindowsOSPatching() {
			if(EligibleForWindowsOSPatching == null)
				EligibleForWindowsOSPatching = 0;
			return EligibleForWindowsOSPatching;
		}
		
		public GetSetWindowsMSSQLPatchingReq setEligibleForWindowsOSPatching(Integer EligibleForWindowsOSPatching) {
			this.EligibleForWindowsOSPatching = EligibleForWindowsOSPatching;
			return this;
		}
	
		/**
		 * The list is created on first use so addMetaInfo can always append. Later calls return
		 * the same list.
		 */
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
	
		public GetSetWindowsMSSQLPatchingReq setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
	
		public GetSetWindowsMSSQLPatchingReq addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
	
		public GetSetWindowsMSSQLPatchingReq addMetaInfo(String name, String val)
		{
			// Builds a NameValue through its chained setters and appends it. There is no check for
			// an entry with the same name, so repeated names become separate entries.
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		/**
		 * String values match the Java field names character for character, capital letters
		 * included. The leading underscore appears only in the constant names, never in their
		 * values.
		 */
		public interface Fields{
			public static final String OPTION = "option";
			public static final String CLIENT_ID = "clientId";
			public static final String _MSSQLPATCHING = "MSSQLPatching";
			public static final String _WINDOWS_PATCHING = "WindowsPatching";
			public static final String _ELIGIBLE_FOR_MSSQLPATCHING = "EligibleForMSSQLPatching";
			public static final String _ELIGIBLE_FOR_WINDOWS_OSPATCHING = "EligibleForWindowsOSPatching";
		};
	
	
		/**
		 * Returns a new list of the six field names in declaration order, without metaInfo.
		 */
		public static List<String> getAllFields()
		{
			List<String> list = new ArrayList<String>();
			list.add(Fields.OPTION);
			list.add(Fields.CLIENT_ID);
			list.add(Fields._MSSQLPATCHING);
			list.add(Fields._WINDOWS_PATCHING);
			list.add(Fields._ELIGIBLE_FOR_MSSQLPATCHING);
			list.add(Fields._ELIGIBLE_FOR_WINDOWS_OSPATCHING);
			return list;
		}
	
	
	
}
