/*
 * Holds eight optional Boolean flags, one per Unix-family platform label, plus a list of
 * name/value metadata, as a Serializable value object. Each flag starts as null, meaning unset.
 * The no-argument getter turns null into false and stores it, while the boolean overload called
 * with false returns the raw field, so callers can tell unset from false. Setters return the
 * object so calls can be chained. The Fields interface and getAllFields give the same eight field
 * names as strings.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class UnixPackages implements Serializable
{
	/**
	 * Created lazily by getMetaInfo(), so it stays null until a getter or an add needs it. The
	 * copy constructor does not copy it.
	 */
	protected List<NameValue> metaInfo;

	@Text (text = "AIX")
	protected Boolean aixos = null;
	
	@Text (text = "DARWIN")
	protected Boolean darwinos = null;
	
	@Text (text = "FreeBSD")
	protected Boolean freeBSDos = null;
	
	@Text (text = "IRIX")
	protected Boolean irixos = null;
	
	@Text (text = "HP")
	protected Boolean hpos = null;
	
	@Text (text = "LINUX")
	protected Boolean linuxos = null;
	
	@Text (text = "Tru64")
	protected Boolean tru64os = null;
	
	@Text (text = "SOLARIS")
	protected Boolean solarisos = null;


	public UnixPackages()
	{
	}
	
	/**
	 * Copies each non-null flag into a new Boolean, and a null flag stays null, so an unset flag
	 * stays unset in the copy. A null argument yields an object with every flag unset. metaInfo is
	 * left null, so the copy starts without the source's metadata.
	 */
	public UnixPackages (
		UnixPackages obj
		)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.aixos != null)
		{
			aixos = new Boolean (obj.aixos);
		}
		if (obj.darwinos != null)
		{
			darwinos = new Boolean (obj.darwinos);
		}
		if (obj.freeBSDos != null)
		{
			freeBSDos = new Boolean (obj.freeBSDos);
		}
		if (obj.irixos != null)
		{
			irixos = new Boolean (obj.irixos);
		}
		if (obj.hpos != null)
		{
			hpos = new Boolean (obj.hpos);
		}
		if (obj.linuxos != null)
		{
			linuxos = new Boolean (obj.linuxos);
		}
		if (obj.tru64os != null)
		{
			tru64os = new Boolean (obj.tru64os);
		}
		if (obj.solarisos != null)
		{
			solarisos = new Boolean (obj.solarisos);
		}
	}
	
	/**
	 * Each constant equals a field name, for code that refers to fields by name. Keep these in
	 * step with getAllFields when a flag is added or renamed.
	 */
	public interface Fields
	{
		String AIXOS = "aixos";
		String DARWINOS = "darwinos";
		String FREE_BSDOS = "freeBSDos";
		String IRIXOS = "irixos";
		String HPOS = "hpos";
		String LINUXOS = "linuxos";
		String TRU64OS = "tru64os";
		String SOLARISOS = "solarisos";
	}

	/**
	 * With init true this behaves like getAixos() and stores the false default. With false it
	 * returns the field as is, so a fresh object gives null. Every flag getter pair below follows
	 * the same pattern.
	 */
	public Boolean getAixos (
		boolean init
		)
	{
		if (init)
		{
			return getAixos ();
		}
		else
		{
			return(aixos);
		}
	}
	
	/**
	 * The null-to-false default is written back, so after one call getAixos(false) returns false
	 * instead of null and the flag no longer reads as unset.
	 */
	public Boolean getAixos (
		)
	{
		if (aixos == null)
		{
			aixos = false;
		}
		return aixos;
	}
	
	/**
	 * Returns this for chaining, e.g. new UnixPackages().setAixos(true).setLinuxos(false). Passing
	 * null puts the flag back in the unset state.
	 */
	public UnixPackages setAixos (Boolean aixos)
	{
		this.aixos = aixos;
		return this;
	}


	public Boolean getDarwinos (
		boolean init
		)
	{
		if (init)
		{
			return getDarwinos ();
		}
		else
		{
			return(darwinos);
		}
	}
	
	public Boolean getDarwinos (
		)
	{
		if (darwinos == null)
		{
			darwinos = false;
		}
		return darwinos;
	}
	
	public UnixPackages setDarwinos (Boolean darwinos)
	{
		this.darwinos = darwinos;
		return this;
	}


	public Boolean getFreeBSDos (
		boolean init
		)
	{
		if (init)
		{
			return getFreeBSDos ();
		}
		else
		{
			return(freeBSDos);
		}
	}
	
	public Boolean getFreeBSDos (
		)
	{
		if (freeBSDos == null)
		{
			freeBSDos = false;
		}
		return freeBSDos;
	}
	
	public UnixPackages setFreeBSDos (Boolean freeBSDos)
	{
		this.freeBSDos = freeBSDos;
		return this;
	}


	public Boolean getIrixos (
		boolean init
		)
	{
		if (init)
		{
			return getIrixos ();
		}
		else
		{
			return(irixos);
		}
	}
	
	public Boolean getIrixos (
		)
	{
		if (irixos == null)
		{
			irixos = false;
		}
		return irixos;
	}
	
	public UnixPackages setIrixos (Boolean irixos)
	{
		this.irixos = irixos;
		return this;
	}


	public Boolean getHpos (
		boolean init
		)
	{
		if (init)
		{
			return getHpos ();
		}
		else
		{
			return(hpos);
		}
	}
	
	public Boolean getHpos (
		)
	{
		if (hpos == null)
		{
			hpos = false;
		}
		return hpos;
	}
	
	public UnixPackages setHpos (Boolean hpos)
	{
		this.hpos = hpos;
		return this;
	}


	public Boolean getLinuxos (
		boolean init
		)
	{
		if (init)
		{
			return getLinuxos ();
		}
		else
		{
			return(linuxos);
		}
	}
	
	public Boolean getLinuxos (
		)
	{
		if (linuxos == null)
		{
			linuxos = false;
		}
		return linuxos;
	}
	
	public UnixPackages setLinuxos (Boolean linuxos)
	{
		this.linuxos = linuxos;
		return this;
	}


	public Boolean getTru64os (
		boolean init
		)
	{
		if (init)
		{
			return getTru64os ();
		}
		else
		{
			return(tru64os);
		}
	}
	
	public Boolean getTru64os (
		)
	{
		if (tru64os == null)
		{
			tru64os = false;
		}
		return tru64os;
	}
	
	public UnixPackages setTru64os (Boolean tru64os)
	{
		this.tru64os = tru64os;
		return this;
	}


	public Boolean getSolarisos (
		boolean init
		)
	{
		if (init)
		{
			return getSolarisos ();
		}
		else
		{
			return(solarisos);
		}
	}
	
	public Boolean getSolarisos (
		)
	{
		if (solarisos == null)
		{
			solarisos = false;
		}
		return solarisos;
	}
	
	public UnixPackages setSolarisos (Boolean solarisos)
	{
		this.solarisos = solarisos;
		return this;
	}


	/**
	 * Creates and stores an empty ArrayList on first use, so callers may add to the returned list
	 * directly.
	 */
	public List<NameValue> getMetaInfo (
		)
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	
	/**
	 * With init false this returns null when no list has yet been created or set.
	 */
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
	
	/**
	 * Stores the caller's list itself, so later addMetaInfo calls add into that same list.
	 */
	public UnixPackages setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Duplicates and null entries
	 * are not filtered.
	 */
	public UnixPackages addMetaInfo (NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	public UnixPackages addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName(name).setValue (val));
	}

	/**
	 * Builds a new mutable list on each call, so a caller may change it without affecting later
	 * calls.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("aixos");
		list.add ("darwinos");
		list.add ("freeBSDos");
		list.add ("irixos");
		list.add ("hpos");
		list.add ("linuxos");
		list.add ("tru64os");
		list.add ("solarisos");
		return list;
	}
	
}
