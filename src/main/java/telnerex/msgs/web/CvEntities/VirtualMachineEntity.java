/*
 * Carries a virtual machine's name, GUID, amazonInstanceId and entity-type tag, filled by
 * field-by-field copying from another instance or by setters that each return this for chaining.
 * The three strings start as null, and the no-argument getters turn null into the empty string and
 * store it. get...(false) exposes the stored value unchanged. get_type_() falls back to
 * VIRTUAL_MACHINE_ENTITY in the same way. getAllFields and the Fields constants give the property
 * names as strings.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class VirtualMachineEntity extends ClientEntity {

	protected String		vmName				= null;

	@Suppress
	protected String		vmGUID				= null;

	@Suppress
	protected String		amazonInstanceId	= null;

	@CommandParam(useDefault = true)
	protected EntityType	_type_				= null;

	public VirtualMachineEntity() {
	}

	public VirtualMachineEntity(final VirtualMachineEntity obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		// Only non-null strings are copied, so a field unset in obj stays null here rather than
		// becoming the empty string a getter would produce.
		if (obj.vmName != null) {
			this.vmName = new String(obj.vmName);
		}
		if (obj.vmGUID != null) {
			this.vmGUID = new String(obj.vmGUID);
		}
		if (obj.amazonInstanceId != null) {
			this.amazonInstanceId = new String(obj.amazonInstanceId);
		}

		// _type_ is copied as is, even when null, so the copy takes its default type only when
		// get_type_() is first called on it.
		this._type_ = obj._type_;
	}

	public String getVmName(final boolean init) {
		if (init) {
			return this.getVmName();
		}
		return this.vmName;
	}

	public String getVmName() {
		if (this.vmName == null) {
			this.vmName = "";
		}
		return this.vmName;
	}

	public VirtualMachineEntity setVmName(final String vmName) {
		this.vmName = vmName;
		return this;
	}

	public String getVmGUID(final boolean init) {
		if (init) {
			return this.getVmGUID();
		}
		return this.vmGUID;
	}

	/**
	 * Calling this changes the object. Once it has run, getVmGUID(false) returns "" instead of
	 * null, so a plain read changes what a later unset check sees.
	 */
	public String getVmGUID() {
		if (this.vmGUID == null) {
			this.vmGUID = "";
		}
		return this.vmGUID;
	}

	public VirtualMachineEntity setVmGUID(final String vmGUID) {
		this.vmGUID = vmGUID;
		return this;
	}

	public String getAmazonInstanceId(final boolean init) {
		if (init) {
			return this.getAmazonInstanceId();
		}
		return this.amazonInstanceId;
	}

	public String getAmazonInstanceId() {
		if (this.amazonInstanceId == null) {
			this.amazonInstanceId = "";
		}
		return this.amazonInstanceId;
	}

	public VirtualMachineEntity setAmazonInstanceId(final String amazonInstanceId) {
		this.amazonInstanceId = amazonInstanceId;
		return this;
	}

	@Override
	public EntityType get_type_(final boolean init) {
		if (init) {
			return this.get_type_();
		}
		return this._type_;
	}

	@Override
	public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.VIRTUAL_MACHINE_ENTITY;
		}
		return this._type_;
	}

	@Override
	public VirtualMachineEntity set_type_(final EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public interface Fields {
		public static final String	VM_NAME				= "vmName";

		public static final String	VM_GUID				= "vmGUID";

		public static final String	AMAZON_INSTANCE_ID	= "amazonInstanceId";

		public static final String	_TYPE_				= "_type_";

	}

	/**
	 * Returns a new list each time, in the order of the Fields interface. Each name matches a
	 * field declared above.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VM_NAME);
		list.add(Fields.VM_GUID);
		list.add(Fields.AMAZON_INSTANCE_ID);
		list.add(Fields._TYPE_);
		return list;

	}

}
