package util;

/** The int-kept enum constants under this name. */
public class EnumRange extends enums.Ordinals {
}
