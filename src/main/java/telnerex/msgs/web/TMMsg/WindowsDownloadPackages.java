/*
 * Records which Windows download packages are selected, as two Boolean flags for 32-bit and x64,
 * plus the shared name/value metaInfo list. The no-argument getters turn an unset flag into false
 * and store it, while the flagged getters can return null. The copy constructor carries over only
 * the flags that are set.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class WindowsDownloadPackages implements Serializable {

    public WindowsDownloadPackages(){

    }

    /**
     * Null means unset; getWindows32() reads it as false, while getWindows32(false) shows whether
     * it was ever set.
     */
    @Text(text="Windows(32)")
    protected Boolean windows32 = null;
    public Boolean getWindows32(boolean init) {
        if (init) {
            return getWindows32();
        }
        return this.windows32;
    }

    /**
     * Autoboxes false into the field on first read, so afterwards getWindows32(false) also returns
     * false instead of null.
     */
    public Boolean getWindows32() {
        if (this.windows32 == null) {
            this.windows32 = false;
        }
        return this.windows32;
    }

    public WindowsDownloadPackages setWindows32(Boolean windows32) {
        this.windows32 = windows32;
        return this;
    }

    @Text(text="Windows(X64)")
    protected Boolean windowsX64 = null;
    public Boolean getWindowsX64(boolean init) {
        if (init) {
            return getWindowsX64();
        }
        return this.windowsX64;
    }

    public Boolean getWindowsX64() {
        if (this.windowsX64 == null) {
            this.windowsX64 = false;
        }
        return this.windowsX64;
    }

    public WindowsDownloadPackages setWindowsX64(Boolean windowsX64) {
        this.windowsX64 = windowsX64;
        return this;
    }

    /**
     * A null source gives an instance with both flags unset; otherwise each non-null flag is
     * copied as a new Boolean with the same value, and metaInfo is left unset.
     */
    public WindowsDownloadPackages(WindowsDownloadPackages obj) {
        if (obj == null) {
            return;
        }
        if (obj.windows32 != null) {
            this.windows32 = new Boolean(obj.windows32.booleanValue());
        }
        if (obj.windowsX64 != null) {
            this.windowsX64 = new Boolean(obj.windowsX64.booleanValue());
        }
    }

	/** Array to store name/value pair.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates the list on first use; addMetaInfo depends on this to avoid appending to null.
	 */
	public List<NameValue> getMetaInfo() { 
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) { return getMetaInfo(); } 
		return this.metaInfo; 
	}

	public WindowsDownloadPackages setMetaInfo(List<NameValue> items) { 
		this.metaInfo=items; 
		return this; 
	}

	public WindowsDownloadPackages addMetaInfo(NameValue item) { 
		this.getMetaInfo().add(item); 
		return this; 
	}

	public WindowsDownloadPackages addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	public interface Fields {
		public static final String WINDOWS32 = "windows32";
		public static final String WINDOWS_X64 = "windowsX64";
	}

	/**
	 * Returns a new list on each call, holding the two property names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("windows32"); 
		list.add("windowsX64"); 
		return list;
	}

}
