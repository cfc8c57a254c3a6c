/*
 * Wraps a list of DCPackageV10 entries with a metadata list, as a serializable container. It
 * follows the same lazy-list and chained-setter pattern as the DCPackage wrapper, but it holds the
 * V10 package type.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.DCPackageV10;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GDownloadCenterResultItemsV10
  implements Serializable
{

	public GDownloadCenterResultItemsV10() {
		
	}
	/**
	 * Copies each entry through the DCPackageV10 copy constructor into a list pre-sized to the
	 * source. If the source list is null, this stays null. metaInfo is not carried over.
	 */
	public GDownloadCenterResultItemsV10(GDownloadCenterResultItemsV10 obj) {
		if (obj == null) {
			return;
		}
		if (obj.packages != null) {
			this.packages = new ArrayList<DCPackageV10>(obj.getPackages().size());
			for (DCPackageV10 listObj : obj.getPackages()) {
				this.packages.add(new DCPackageV10(listObj));
			}
		}
	}

	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String PACKAGES = "packages";
	}

	protected List<DCPackageV10> packages = null;

	/**
	 * init false returns the raw field, which may be null. init true defers to getPackages() and
	 * so always returns a list.
	 */
	public List<DCPackageV10> getPackages(boolean init) {
		if (init) {
			return getPackages();
		}
		return packages;
	}
	
	public List<DCPackageV10> getPackages() {
		if (packages == null) {
			packages = new ArrayList<DCPackageV10>();
		}
		return packages;
	}

	public GDownloadCenterResultItemsV10 setPackages(List<DCPackageV10> packages) {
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

	public GDownloadCenterResultItemsV10 setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GDownloadCenterResultItemsV10 addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GDownloadCenterResultItemsV10 addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh single-entry list holding the packages field name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PACKAGES);
		return list;
	}
}
