/*
 * Serializable bean wrapping a list of PatchInfo entries and a NameValue metadata list. The plain
 * getters create empty lists on first use, the flagged getters can return null, and the setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuiPatchesAvailableForInstall implements Serializable {
	protected List<PatchInfo> patches;

	public GuiPatchesAvailableForInstall() {
		this.patches = null;
	}

	/**
	 * Copies the patch list by passing each entry through the PatchInfo copy constructor into a
	 * new ArrayList, so adding or removing patches in the copy does not change the source list.
	 * metaInfo is not copied.
	 */
	public GuiPatchesAvailableForInstall(GuiPatchesAvailableForInstall obj) {
		if (obj == null) {
			return;
		}
		if (obj.patches != null) {
			// obj.getPatches() replaces nothing here, because obj.patches was just checked as
			// non-null. It returns that same list, whose size presizes the new one.
			this.patches = new ArrayList<>(obj.getPatches().size());
			for (PatchInfo listObj : obj.getPatches()) {
				this.patches.add(new PatchInfo(listObj));
			}
		}
	}

	public List<PatchInfo> getPatches(boolean init) {
		if (init)
			return getPatches();
		return this.patches;
	}

	public List<PatchInfo> getPatches() {
		if (this.patches == null)
			this.patches = new ArrayList<>();
		return this.patches;
	}

	/**
	 * Stores the given list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public GuiPatchesAvailableForInstall setPatches(List<PatchInfo> patches) {
		this.patches = patches;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GuiPatchesAvailableForInstall setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GuiPatchesAvailableForInstall addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GuiPatchesAvailableForInstall addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String PATCHES = "patches";

	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("patches");
		return list;
	}
}
