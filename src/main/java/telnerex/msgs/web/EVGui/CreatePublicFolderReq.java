package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PublicFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * CreatePublicFolder - Request object to create public folder (share)
 */
@StoredProcedure(name = "PublicFoldersCreate")
public class CreatePublicFolderReq implements Serializable {
		/**
		 * Each no-argument getter fills a null field with a default and keeps it, so a plain read
		 * changes what later init=false reads return.
		 */
		protected List<NameValue> metaInfo;

		public interface Fields {
			String FOLDER = "folder";
		}
		
		protected PublicFolderEntity folder = null;

		/**
		 * Default c'tor, set default values to all members.
		 */
		public CreatePublicFolderReq() {}


		/**
		 * Copy c'tor
		 * 
		 * @param obj
		 */
		public CreatePublicFolderReq(final CreatePublicFolderReq obj) {
			// A null source leaves every field unset. metaInfo is never copied, so the new request
			// starts without it.
			if (obj == null) {
				return;
			}
			if (obj.folder != null) {
				// The copy gets its own PublicFolderEntity built from the source's folder rather
				// than the same instance.
				this.folder = new PublicFolderEntity(obj.folder);
			}
		}	

		/*
		 * Returns folder, creating it first when init is true.
		 */
		public PublicFolderEntity getFolder(boolean init) {
			if (init) {
				return getFolder();
			}
			// The raw field is returned; null means folder was never set or was cleared with
			// setFolder(null).
			return folder;
		}

		/**
		 * - Folder information containing values to create new folder
		 * 
		 * @return PublicFolderEntity
		 */
		public PublicFolderEntity getFolder() {
			if (this.folder == null) {
				this.folder = new PublicFolderEntity();				
			}

			return this.folder;
		}

		/**
		 * - Folder information containing values to create new folder
		 * 
		 * @param folder
		 */
		public CreatePublicFolderReq setFolder(PublicFolderEntity folder) {
			// The caller's instance is stored as is, so later changes to it show up in this
			// request.
			this.folder = folder;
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

		public CreatePublicFolderReq setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		public CreatePublicFolderReq addMetaInfo(NameValue nv) {
			getMetaInfo().add(nv);
			return this;

		}

		public CreatePublicFolderReq addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}

		/**
		 * The names must match the Fields constants and be kept in step with them. A new list is
		 * built on each call.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> outList = new ArrayList<String>();
			outList.add("folder");
			return outList;
		}

}
