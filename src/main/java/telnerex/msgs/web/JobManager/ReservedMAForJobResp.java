/*
 * Carries a list of ReservedMa entries plus an optional name/value list. getReservedMas() creates
 * and keeps an empty list when none is set, so callers can add entries directly to it, whereas
 * getReservedMas(false) returns null until a list exists. The copy constructor copies the entries
 * one by one.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReservedMAForJobResp implements Serializable {
	// begin_generated_properties
	protected List<ReservedMa>	reservedMas	= null;
	// end_generated_properties

	protected List<NameValue>	metaInfo;

	public ReservedMAForJobResp() {
	}

	public ReservedMAForJobResp(ReservedMAForJobResp obj) {
		if (obj == null) {
			return;
		}

		// Pre-sizes the new list to the source size and copies each element through ReservedMa's
		// copy constructor; a null element comes out as a ReservedMa with all fields null, not as
		// null, because that constructor returns early on a null source.
		if (obj.reservedMas != null) {
			this.reservedMas = new ArrayList<ReservedMa>(obj.getReservedMas().size());
			for (ReservedMa listObj : obj.getReservedMas()) {
				this.reservedMas.add(new ReservedMa(listObj));
			}
		}
	}

	// begin_generated_getter_setter
	public List<ReservedMa> getReservedMas(boolean init) {
		if (init) {
			return getReservedMas();
		}

		return this.reservedMas;
	}

	public List<ReservedMa> getReservedMas() {
		if (this.reservedMas == null) {
			this.reservedMas = new ArrayList<ReservedMa>();
		}

		return this.reservedMas;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up in this
	 * response.
	 */
	public ReservedMAForJobResp setReservedMas(List<ReservedMa> reservedMas) {
		this.reservedMas = reservedMas;

		return this;
	}

	// end_generated_getter_setter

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

		return this.metaInfo;
	}

	public ReservedMAForJobResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public ReservedMAForJobResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public ReservedMAForJobResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// begin_generated_get_all_fields
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.RESERVED_MAS);

		return list;
	}

	// end_generated_get_all_fields

	// begin_generated_fields_interface
	public static interface Fields {
		String	RESERVED_MAS	= "reservedMas";
	}
	// end_generated_fields_interface
}
