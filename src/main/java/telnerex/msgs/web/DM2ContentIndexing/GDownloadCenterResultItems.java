/*
 * Wraps a list of DCPackage entries with a metadata list, as a serializable container. The
 * packages list starts null, is created empty on the first no-argument getPackages call, and is
 * returned live for callers to fill.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.DCPackage;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GDownloadCenterResultItems
  implements Serializable
{

	public GDownloadCenterResultItems() {
		
	}
	/**
	 * Builds a new list sized to the source and adds a DCPackage copy-constructed from each entry.
	 * A null packages list stays null, and metaInfo is not copied.
	 */
	public GDownloadCenterResultItems(GDownloadCenterResultItems obj) {
		if (obj == null) {
			return;
		}
		if (obj.packages != null) {
			this.packages = new ArrayList<DCPackage>(obj.getPackages().size());
			for (DCPackage listObj : obj.getPackages()) {
				this.packages.add(new DCPackage(listObj));
			}
		}
	}

	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String PACKAGES = "packages";
	}

	protected List<DCPackage> packages = null;

	public List<DCPackage> getPackages(boolean init) {
		if (init) {
			return getPackages();
		}
		return packages;
	}
	
	/**
	 * Lazily creates and stores an empty list, so later getPackages(false) calls return that same
	 * list instead of null.
	 */
	public List<DCPackage> getPackages() {
		if (packages == null) {
			packages = new ArrayList<DCPackage>();
		}
		return packages;
	}

	public GDownloadCenterResultItems setPackages(List<DCPackage> packages) {
		this.packages = packages;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GDownloadCenterResultItems setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GDownloadCenterResultItems addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GDownloadCenterResultItems addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists only the packages field name; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PACKAGES);
		return list;
	}
}
