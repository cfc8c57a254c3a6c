/*
 * Describes one entry of a discovery result: a VirtualMachineEntity paired with the ValidationApp
 * objects found for it, plus optional name/value metadata. The getters follow a lazy pattern: the
 * plain getter replaces a null field with a new empty object or list and keeps it, while
 * getX(false) returns the stored value untouched. The copy constructor copies the entity and each
 * ValidationApp through their own copy constructors, so the copy shares no list with its source.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoveredApps implements Serializable {

	public interface Fields {
		public static final String VM_ENTITY = "vmEntity";
		public static final String APPS_DISCOVERED = "appsDiscovered";
	}


	public DiscoveredApps() {

	}

	// copy constructor
	public DiscoveredApps(DiscoveredApps obj) {
		// A null source gives an instance with all fields null, the same as the no-argument
		// constructor.
		if (obj == null) {
			return;
		}

		if (obj.vmEntity != null) {
			this.vmEntity = new VirtualMachineEntity(obj.vmEntity);
		}
		if (obj.appsDiscovered != null) {
			// The getter is only reached once the field is known to be non-null, so it returns the
			// source list and adds nothing to the source. Each element is rebuilt with the
			// ValidationApp copy constructor, in source order.
			this.appsDiscovered = new ArrayList<ValidationApp>(obj.getAppsDiscovered().size());
			for (ValidationApp listObj : obj.getAppsDiscovered()) {
				this.appsDiscovered.add(new ValidationApp(listObj));
			}
		}
	}

	protected VirtualMachineEntity vmEntity = null; 

	/**
	 * Use init false to check whether an entity was ever set without creating one as a side
	 * effect.
	 */
	public VirtualMachineEntity getVmEntity(boolean init) {
		if (init) {
			return getVmEntity();
		}
		return vmEntity;
	}

	public VirtualMachineEntity getVmEntity() {
		if (this.vmEntity == null) {
			this.vmEntity = new VirtualMachineEntity();
		}
		return this.vmEntity;
	}

	/**
	 * Passing null clears the entity, and the next getVmEntity() call then creates a fresh empty
	 * one.
	 */
	public DiscoveredApps setVmEntity(VirtualMachineEntity vmEntity) {
		this.vmEntity = vmEntity;
		return this;
	}

	protected List<ValidationApp> appsDiscovered = null; 

	public List<ValidationApp> getAppsDiscovered(boolean init) {
		if (init) {
			return getAppsDiscovered();
		}
		return appsDiscovered;
	}

	public List<ValidationApp> getAppsDiscovered() {
		if (this.appsDiscovered == null) {
			this.appsDiscovered = new ArrayList<ValidationApp>();
		}
		return this.appsDiscovered;
	}

	/**
	 * The list reference itself is stored, so later changes the caller makes to that list show
	 * through this object.
	 */
	public DiscoveredApps setAppsDiscovered(List<ValidationApp> appsDiscovered) {
		this.appsDiscovered = appsDiscovered;
		return this;
	}

	// list of NameValue (meta info)
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public DiscoveredApps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DiscoveredApps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the one-argument overload, which
	 * creates the list when it is still null.
	 */
	public DiscoveredApps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();

		list.add(Fields.VM_ENTITY);
		list.add(Fields.APPS_DISCOVERED);
		return list;
	}

}
