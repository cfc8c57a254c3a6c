/*
 * Builds a shared-folders request from a ShareInfo filter, a ListPropertyLevels value and a
 * hidden-shares flag, plus name/value metadata. shareInfo and the flag get defaults from their
 * getters: an empty ShareInfo and false. propertyLevel never gets a default. Setters return this,
 * and the copy constructor copies shareInfo, shares the propertyLevel reference and rewraps the
 * flag.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSharedFoldersReq implements Serializable{

		protected ShareInfo	shareInfo = null;
	
		/**
		 * Unlike shareInfo, this field has no default: both getters return null until it is set.
		 */
		protected ListPropertyLevels	propertyLevel = null;
	
		/**
		 * The field name itself begins with "get", which is why its accessors are
		 * getGetHiddenShares and setGetHiddenShares.
		 */
		protected Boolean getHiddenShares = null;
	
		protected List<NameValue> metaInfo;
		
		public GetSharedFoldersReq(){}
		
		/**
		 * shareInfo is copied through ShareInfo's copy constructor. propertyLevel is assigned by
		 * reference, so both objects hold the same value. getHiddenShares is rewrapped as a new
		 * Boolean, and metaInfo is not copied.
		 */
		public GetSharedFoldersReq(GetSharedFoldersReq obj) {
		if(obj == null)
			return;
		if(obj.shareInfo != null)
			this.shareInfo = new ShareInfo(obj.shareInfo);
		this.propertyLevel = obj.propertyLevel;
		if(obj.getHiddenShares != null)
			this.getHiddenShares = new Boolean(obj.getHiddenShares);
	}
		public ShareInfo getShareInfo(boolean init) {
			if(init)
				return getShareInfo();
			return this.shareInfo;
		}
		
		public ShareInfo getShareInfo() {
			if(shareInfo == null)
				shareInfo = new ShareInfo();
			return shareInfo;
		}
		
		public GetSharedFoldersReq setShareInfo(ShareInfo shareInfo) {
			this.shareInfo = shareInfo;
			return this;
		}
	
		/**
		 * The init flag changes nothing here, since getPropertyLevel() never creates a value.
		 */
		public ListPropertyLevels getPropertyLevel(boolean init) {
			if(init)
				return getPropertyLevel();
			return this.propertyLevel;
		}
		
		public ListPropertyLevels getPropertyLevel() { return propertyLevel; }
	
		public GetSharedFoldersReq setPropertyLevel(ListPropertyLevels propertyLevel) {
			this.propertyLevel = propertyLevel;
			return this;
		}
	
		public Boolean getGetHiddenShares(boolean init) {
			if(init)
				return getGetHiddenShares();
			return this.getHiddenShares;
		}
		
		/**
		 * Null becomes false and is stored, so after this call getGetHiddenShares(false) returns
		 * false instead of null.
		 */
		public Boolean getGetHiddenShares() {
			if(getHiddenShares == null)
				getHiddenShares = false;
			return getHiddenShares;
		}
		
		public GetSharedFoldersReq setGetHiddenShares(Boolean getHiddenShares) {
			this.getHiddenShares = getHiddenShares;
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
	
		public GetSharedFoldersReq setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
	
		public GetSharedFoldersReq addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
	
		public GetSharedFoldersReq addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		public interface Fields{
			public static final String SHARE_INFO = "shareInfo";
			public static final String PROPERTY_LEVEL = "propertyLevel";
			public static final String GET_HIDDEN_SHARES = "getHiddenShares";
		};
	
	
		/**
		 * Returns a new list of the three field names in declaration order, without metaInfo.
		 */
		public static List<String> getAllFields()
		{
			List<String> list = new ArrayList<String>();
			list.add(Fields.SHARE_INFO);
			list.add(Fields.PROPERTY_LEVEL);
			list.add(Fields.GET_HIDDEN_SHARES);
			return list;
		}
	
	
	
}
