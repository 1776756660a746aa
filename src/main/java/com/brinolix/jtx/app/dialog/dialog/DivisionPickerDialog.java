package com.brinolix.jtx.app.dialog.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brinolix.jtx.app.R;

import java.util.ArrayList;
import java.util.List;

import top.defaults.view.Division;

/**
 * Picks one node of a two-level division tree: the left column lists the top nodes (districts),
 * the right one the children of the chosen top node (areas). As on a wheel picker something is
 * always chosen, the first entries at the start; choosing a district moves the area to its first
 * one. The choice is kept while the same dialog is shown again.
 */
public class DivisionPickerDialog extends BaseDialogFragment {
    private ArrayList<Division> divisions = new ArrayList<>();
    private int topIndex;
    private int childIndex;

    private ListView topList;
    private ListView childList;

    /**
     * @param type the picker's kind; only the two-level one (0) exists
     */
    public static DivisionPickerDialog newInstance(int type, ActionListener actionListener, ArrayList<Division> divisions) {
        DivisionPickerDialog dialog = new DivisionPickerDialog();
        dialog.setActionListener(actionListener);
        dialog.divisions = divisions;
        return dialog;
    }

    /**
     * The chosen child (area), or the chosen top node when it has no children; null when the tree
     * is empty.
     */
    public Division getSelectedDivision() {
        if (divisions.isEmpty()) {
            return null;
        }
        Division top = divisions.get(topIndex);
        List<? extends Division> children = top.getChildren();
        if (children == null || children.isEmpty()) {
            return top;
        }
        return children.get(childIndex);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_division_picker, container, false);
        topList = view.findViewById(R.id.division_top_list);
        childList = view.findViewById(R.id.division_child_list);
        view.findViewById(R.id.division_done).setOnClickListener(v -> onDone());
        view.findViewById(R.id.division_cancel).setOnClickListener(v -> onCancelled());

        topList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        childList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        topList.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_activated_1, texts(divisions)));
        topList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if (position != topIndex) {
                    topIndex = position;
                    childIndex = 0;
                }
                showChoice();
            }
        });
        childList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                childIndex = position;
                showChoice();
            }
        });
        showChoice();
        return view;
    }

    private void showChoice() {
        if (divisions.isEmpty()) {
            return;
        }
        topList.setItemChecked(topIndex, true);
        List<? extends Division> children = divisions.get(topIndex).getChildren();
        childList.setAdapter(new ArrayAdapter<>(childList.getContext(), android.R.layout.simple_list_item_activated_1,
                texts(children == null ? new ArrayList<Division>() : children)));
        if (children != null && !children.isEmpty()) {
            childList.setItemChecked(childIndex, true);
        }
    }

    private static List<String> texts(List<? extends Division> divisions) {
        List<String> texts = new ArrayList<>();
        for (Division division : divisions) {
            texts.add(division.getText());
        }
        return texts;
    }
}
