package app.forms

/** A form's field entry: its API path, allowed countries, the fields it displays, whether it shows its label, its type and whether it hides the country. */
data class FormFieldEntry(
    @JvmField val apiPath: Any? = null,
    @JvmField val allowedCountryCodes: Set<String>? = null,
    @JvmField val displayFields: Any? = null,
    @JvmField val showLabel: Boolean = true,
    @JvmField val type: Any? = null,
    @JvmField val hideCountry: Boolean = false,
)
