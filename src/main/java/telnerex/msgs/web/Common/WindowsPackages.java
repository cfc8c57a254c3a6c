/*
 * Holds two optional Boolean flags for 32-bit and x64 Windows, plus name/value metadata, as a
 * Serializable value object. A null flag means unset. The no-argument getters turn null into false
 * and store it, while the boolean overloads called with false return the raw field. Setters return
 * the object for chaining, and Fields and getAllFields give the two field names.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class WindowsPackages implements Serializable
{
	protected List<NameValue> metaInfo;

	@Text (text = "Windows(32)")
	protected Boolean windows32 = null;
	
	@Text (text = "Windows(X64)")
	protected Boolean windowsX64 = null;


	public WindowsPackages()
	{
	}
	
	/**
	 * Copies each non-null flag, and a null flag stays null. metaInfo is not copied, and a null
	 * source yields a fully unset object.
	 */
	public WindowsPackages (
		WindowsPackages obj
		)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.windows32 != null)
		{
			windows32 = new Boolean (obj.windows32);
		}
		if (obj.windowsX64 != null)
		{
			windowsX64 = new Boolean (obj.windowsX64);
		}
	}
	
	public interface Fields
	{
		String WINDOWS32 = "windows32";
		String WINDOWS_X64 = "windowsX64";
	}

	public Boolean getWindows32 (
		boolean init
		)
	{
		if (init)
		{
			return getWindows32 ();
		}
		else
		{
			return(windows32);
		}
	}
	
	/**
	 * Writes the false default back, so afterwards getWindows32(false) no longer returns null.
	 * getWindowsX64() does the same.
	 */
	public Boolean getWindows32 (
		)
	{
		if (windows32 == null)
		{
			windows32 = false;
		}
		return windows32;
	}
	
	public WindowsPackages setWindows32 (Boolean windows32)
	{
		this.windows32 = windows32;
		return this;
	}


	public Boolean getWindowsX64 (
		boolean init
		)
	{
		if (init)
		{
			return getWindowsX64 ();
		}
		else
		{
			return(windowsX64);
		}
	}
	
	public Boolean getWindowsX64 (
		)
	{
		if (windowsX64 == null)
		{
			windowsX64 = false;
		}
		return windowsX64;
	}
	
	public WindowsPackages setWindowsX64 (Boolean windowsX64)
	{
		this.windowsX64 = windowsX64;
		return this;
	}


	public List<NameValue> getMetaInfo (
		)
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (
		boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		else
		{
			return metaInfo;
		}
	}
	
	public WindowsPackages setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on the first add through getMetaInfo(), and duplicate entries are kept.
	 */
	public WindowsPackages addMetaInfo (NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	public WindowsPackages addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName(name).setValue (val));
	}

	/**
	 * Returns a new list on each call, in the order of the field declarations.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("windows32");
		list.add ("windowsX64");
		return list;
	}
	
}
