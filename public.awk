# Writes aapt's public.xml from R.java, so that each resource gets the id that R gives it.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
