/*
 * Wraps a single agent status in a serializable message with optional name/value meta info. It
 * uses the same lazy-default getter pairs, fluent setters and field-name listing as
 * VMArchivingRules.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMBackupGetNextVM implements Serializable {

	public VMBackupGetNextVM() {
	}

	/**
	 * Copy constructor. Meta info is not copied.
	 */
	public VMBackupGetNextVM(VMBackupGetNextVM obj) {
		if (obj == null) {
			return;
		}

		// A non-null status is passed to the VMAgentStatus copy constructor, so the copy holds a
		// separate instance; meta info stays null.
		if (obj.agentStatus != null) {
			agentStatus = new VMAgentStatus(obj.agentStatus);
		}
	}

	protected VMAgentStatus agentStatus = null;

	public VMAgentStatus getAgentStatus(boolean init) {
		if (init) {
			return getAgentStatus();
		}

		return this.agentStatus;
	}

	/**
	 * An unset status is replaced by a new empty VMAgentStatus and stored, so changes made to the
	 * returned object stay in this message.
	 */
	public VMAgentStatus getAgentStatus() {
		if (agentStatus == null) {
			agentStatus = new VMAgentStatus();
		}

		return this.agentStatus;
	}

	public VMBackupGetNextVM setAgentStatus(VMAgentStatus agentStatus) {
		this.agentStatus = agentStatus;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public VMBackupGetNextVM setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public VMBackupGetNextVM addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public VMBackupGetNextVM addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Lists only agentStatus; metaInfo is left out, as in VMArchivingRules.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add(Fields.AGENT_STATUS);

		return list;
	}

	public interface Fields {
		final static String AGENT_STATUS = "agentStatus";
	}
}
