/*
 * Serializable container for a list of ReportSubsystemNode entries plus name-value metadata. The
 * copy constructor copies each entry, and getters create empty lists on first read. Setters and
 * add methods return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSubsystemsNode implements Serializable  {

	public interface Fields {
		public final static String _SUBSYSTEM = "Subsystem";
	}


	protected List<ReportSubsystemNode>  Subsystem = null;

	protected List<NameValue> metaInfo;

 	public ReportSubsystemsNode() { }
	public ReportSubsystemsNode(ReportSubsystemsNode obj) {

		if(null == obj) {
			return;
		}

		// The new list is sized to the source, and each entry is copied with ReportSubsystemNode's
		// copy constructor. A null entry therefore becomes an empty node rather than null: for
		// example, [A, null] copies to [copy of A, node with null id and name].
		if(null != obj.Subsystem) {
			Subsystem = new ArrayList<>(obj.getSubsystem().size());
			for (ReportSubsystemNode listObj : obj.getSubsystem()) {
				Subsystem.add(new ReportSubsystemNode(listObj));
			}
		}
	}

	////Get and Set methods for the field Subsystem  ////
	public List<ReportSubsystemNode> getSubsystem(boolean init) {
		// init false returns null when no list is set, so a caller can skip an absent list without
		// creating one.
		if(init) {
			return getSubsystem();
		}
		return Subsystem;
	}

	public List<ReportSubsystemNode> getSubsystem() {
		if(null == Subsystem) {
			Subsystem = new ArrayList<>();		
		}
		return Subsystem;
	}

	public ReportSubsystemsNode setSubsystem(List<ReportSubsystemNode> Subsystem) {
				this.Subsystem = Subsystem;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<>();	
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReportSubsystemsNode setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	public ReportSubsystemsNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportSubsystemsNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields._SUBSYSTEM);

		return list;
	}
}
