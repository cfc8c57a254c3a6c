package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity identified by folder id and name; equality, hash code and string form come from the
 * annotation.
 */
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class FolderEntity extends EntityLevel {
	@Suppress
	protected Integer	folderId	= null;
	protected String	folderName	= null;
	@CommandParam(useDefault = true)
	protected EntityType	_type_		= null;

	public FolderEntity() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null. _type_ is shared, not copied.
	 */
	public FolderEntity(FolderEntity obj) {
		super(obj);

		if (obj == null) {
			return;
		}

		if (obj.folderId != null) {
			this.folderId = new Integer(obj.folderId.intValue());
		}

		if (obj.folderName != null) {
			this.folderName = new String(obj.folderName);
		}

		this._type_ = obj._type_;
	}

	/**
	 * If init is set to true, will return a default value in case folderId is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public Integer getFolderId(boolean init) {
		if (init)
			return getFolderId();
		else
			return folderId;
	}

	/**
	 * folderId can never be null with this function.
	 */
	public Integer getFolderId() {
		// Writes 0 back into the field, so getFolderId(false) no longer returns null after this
		// call.
		if (folderId == null)
			folderId = 0;
		return folderId;
	}

	public FolderEntity setFolderId(Integer folderId) {
		this.folderId = folderId;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case folderName is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getFolderName(boolean init) {
		if (init)
			return getFolderName();
		else
			return folderName;
	}

	/**
	 * folderName can never be null with this function.
	 */
	public String getFolderName() {
		if (folderName == null)
			folderName = "";
		return folderName;
	}

	public FolderEntity setFolderName(String folderName) {
		this.folderName = folderName;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case _type_ is not set.
	 * 
	 * Otherwise will return the value which can also be possibly null.
	 */
	@Override
	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		else
			return _type_;
	}

	/**
	 * _type_ can never be null with this function.
	 */
	@Override
	public EntityType get_type_() {
		// Defaults _type_ to the folder entity type and keeps it in the field.
		if (_type_ == null)
			_type_ = EntityType.CM_FOLDER_ENTITY;
		return _type_;
	}

	@Override
	public FolderEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * A new list each call; its order follows the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.FOLDER_ID);
		list.add(Fields.FOLDER_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

	public interface Fields {
		public static final String	FOLDER_ID	= "folderId";
		public static final String	FOLDER_NAME	= "folderName";
		public static final String	_TYPE_		= "_type_";
	}
}
