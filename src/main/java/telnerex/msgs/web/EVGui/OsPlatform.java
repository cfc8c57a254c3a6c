/*
 * Lists operating system platforms for selection, each with an @Text display label and a fixed
 * integer code returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OsPlatform {

@Text(text="Select OS")
NONE(0),

@Text(text="Windows(32)")
WINDOWS_32(1),

@Text(text="Windows(X64)")
WINDOWS_X64(3),

@Text(text="AIX ppc")
AIX_PPC(14),

@Text(text="macOS")
DARWIN_X86(24),

@Text(text="Freebsd X86")
FREEBSD_X86(25),

@Text(text="Freebsd X86_64")
FREEBSD_X86_64(26),

@Text(text="HP IA64")
HP_IA64(20),

@Text(text="Linux X86")
LINUX_X86(15),

@Text(text="Linux X86_64")
LINUX_X86_64(16),

@Text(text="Linux PPC64")
LINUX_PPC64(17),

@Text(text="Linux S390")
LINUX_S390(18),

@Text(text="Solaris SPARC")
SOLARIS_SPARC(22),

@Text(text="Solaris X86_64")
SOLARIS_X86_64(23),

@Text(text="AIX52-32")
AIX_52_32(33),

/**
 * Shares the "macOS" label with DARWIN_X86, so only the code (27 versus 24) tells them apart.
 */
@Text(text="macOS")
DARWIN_x8664(27),

@Text(text="Linux ARM64")
LINUX_ARM64(34),

@Text(text="Linux PPC64le")
LINUX_PPC64LE(32);



 int value;

 OsPlatform(int enumVal)
 {
   value = enumVal;
 }

 /**
  * Codes are not ordinals: they skip values and do not follow declaration order (HP_IA64 is 20,
  * after FREEBSD_X86_64 at 26).
  */
 public int getEnumValue()
 {
   return value;
 }

}
