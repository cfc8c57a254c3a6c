/*
 * Wraps one SyncWebFolderEntity together with name/value metadata. The folder getter creates and
 * keeps an empty entity on first call unless it is passed false. The copy constructor copies only
 * the folder, through the entity's own copy constructor, and leaves the metadata behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetShareFolderEmailInfo implements Serializable{

		protected SyncWebFolderEntity	shareFolder = null;
	
		protected List<NameValue> metaInfo;
		
		public GetShareFolderEmailInfo(){}
		
		/**
		 * A null source, or one without a folder, yields an object whose fields are all null.
		 */
		public GetShareFolderEmailInfo(GetShareFolderEmailInfo obj) {
		if(obj == null)
			return;
		if(obj.shareFolder != null)
			this.shareFolder = new SyncWebFolderEntity(obj.shareFolder);
	}
		public SyncWebFolderEntity getShareFolder(boolean init) {
			if(init)
				return getShareFolder();
			return this.shareFolder;
		}
		
		/**
		 * Lazy: this creates and keeps an empty entity, so a caller can fill it in place without
		 * calling setShareFolder.
		 */
		public SyncWebFolderEntity getShareFolder() {
			if(shareFolder == null)
				shareFolder = new SyncWebFolderEntity();
			return shareFolder;
		}
		
		public GetShareFolderEmailInfo setShareFolder(SyncWebFolderEntity shareFolder) {
			this.shareFolder = shareFolder;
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
	
		public GetShareFolderEmailInfo setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
	
		public GetShareFolderEmailInfo addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
	
		public GetShareFolderEmailInfo addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		public interface Fields{
			public static final String SHARE_FOLDER = "shareFolder";
		};
	
	
		/**
		 * Lists the single field name; metaInfo is not included.
		 */
		public static List<String> getAllFields()
		{
			List<String> list = new ArrayList<String>();
			list.add(Fields.SHARE_FOLDER);
			return list;
		}
	
	
	
}
