/*
 * Fan remote: every button comes from its line in remotes.txt, with no extra behaviour.
 */
package com.seldelix.new_tool_15.ui.mime.main.three.appliances;

public class FanActivity extends ApplianceActivity {
}
