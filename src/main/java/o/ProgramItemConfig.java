package o;

import java.io.Serializable;

/** One item configuration of a program (ProgramInfo.getItemConfigs). No caller reads a field of it yet. */
public class ProgramItemConfig implements Serializable {
}
